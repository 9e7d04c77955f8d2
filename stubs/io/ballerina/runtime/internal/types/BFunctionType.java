// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BFunctionType implements Type {
    private final Type[] paramTypes;
    private final Type restType;
    private final Type retType;

    /**
     * flags is dropped here; the runtime's BFunctionType keeps it.
     */
    public BFunctionType(Type[] paramTypes, Type restType, Type retType, long flags) {
        this.paramTypes = paramTypes;
        this.restType = restType;
        this.retType = retType;
    }
}
