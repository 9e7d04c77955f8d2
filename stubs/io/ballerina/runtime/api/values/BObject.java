// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {
    Object call(Strand strand, String funcName, Object... args);
}
