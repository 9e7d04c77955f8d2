// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BUnionType implements Type {
    private final Type[] memberTypes;

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly, boolean isCyclic) {
        this.memberTypes = memberTypes;
    }
}
