// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BTupleType implements Type {
    private final List<Type> tupleTypes;
    private final Type restType;

    public BTupleType(List<Type> tupleTypes, Type restType, int typeFlags, boolean readonly) {
        this.tupleTypes = tupleTypes;
        this.restType = restType;
    }
}
