// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.internal.types;

public class BMethodType {
    private final String funcName;
    private final BObjectType parentObjectType;
    private final BFunctionType type;

    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.parentObjectType = parent;
        this.type = type;
    }
}
