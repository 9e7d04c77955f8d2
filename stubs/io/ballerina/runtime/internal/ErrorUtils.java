// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {
    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("future is already cancelled"));
    }
}
