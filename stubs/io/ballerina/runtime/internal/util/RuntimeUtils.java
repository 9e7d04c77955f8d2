// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

public class RuntimeUtils {
    public static void handleRuntimeErrorsAndExit(Throwable throwable) {
        handleRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    // An error value that the program returns ends it like a panic; any other value passes.
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError) {
            handleRuntimeErrorsAndExit((BError) returnValue);
        }
    }

    public static void handleRuntimeErrors(Throwable throwable) {
        System.err.println("error: " + (throwable instanceof BError ? throwable.getMessage() : throwable));
    }
}
