// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType implements Type {
    private final String typeName;
    private final boolean sealed;
    private Map fields;
    // The type of the fields beyond those listed; null for none.
    public Type restFieldType;

    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        // Module and both flag arguments are dropped; the Ballerina runtime keeps them.
        this.typeName = typeName;
        this.sealed = sealed;
    }

    public void setFields(Map fields) {
        this.fields = fields;
    }
}
