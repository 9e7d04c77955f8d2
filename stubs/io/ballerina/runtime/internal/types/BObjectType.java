// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BObjectType implements Type {
    private final String typeName;
    private Map fields;
    private BMethodType generatedInitializer;
    private BMethodType initializer;
    private BMethodType[] methodTypes;

    public BObjectType(String typeName, Module pkg, long flags) {
        // Module and flags are dropped here; the Ballerina runtime keeps both on the type.
        this.typeName = typeName;
    }

    public void setFields(Map fields) {
        this.fields = fields;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public void setMethods(BMethodType[] methodTypes) {
        this.methodTypes = methodTypes;
    }
}
