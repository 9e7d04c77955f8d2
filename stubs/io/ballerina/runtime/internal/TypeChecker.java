// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;

import java.util.Objects;

public class TypeChecker {
    // The module tests values against the error type only.
    public static boolean checkIsType(Object value, Type type) {
        // The runtime's checkIsType handles every type; this one throws for any type but error.
        if (type != PredefinedTypes.TYPE_ERROR) {
            throw new UnsupportedOperationException("this stand-in checks the error type only");
        }
        return value instanceof BError;
    }

    public static boolean isEqual(Object lhs, Object rhs) {
        return Objects.equals(lhs, rhs);
    }
}
