// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType implements Type {
    private final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        this.constraint = constraint;
    }
}
