// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BField {
    private final Type fieldType;
    private final String fieldName;
    private final long flags;

    public BField(Type fieldType, String fieldName, long flags) {
        this.fieldType = fieldType;
        this.fieldName = fieldName;
        this.flags = flags;
    }
}
