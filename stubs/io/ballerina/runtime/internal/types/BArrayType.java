// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType implements Type {
    private final Type elementType;

    /**
     * size and readonly are dropped here; the runtime's BArrayType keeps both.
     */
    public BArrayType(Type elementType, int size, boolean readonly) {
        this.elementType = elementType;
    }
}
