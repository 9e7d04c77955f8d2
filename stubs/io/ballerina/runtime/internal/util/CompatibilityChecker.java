// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CompatibilityChecker {
    // A Java older than the one named is refused.
    public static void verifyJavaCompatibility(String minimumVersion) {
        if (Runtime.version().compareToIgnoreOptional(Runtime.Version.parse(minimumVersion)) < 0) {
            throw new ErrorValue(StringUtils.fromString("Java " + minimumVersion + " or later is required, found "
                    + Runtime.version()));
        }
    }
}
