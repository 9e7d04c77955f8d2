// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {
    public static BString fromString(String value) {
        return new BString(value);
    }
}
