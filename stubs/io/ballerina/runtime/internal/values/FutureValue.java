// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;

// What a scheduled function ends with: its result, or the panic that ended it.
public class FutureValue {
    public Strand strand;
    public Object result;
    public Throwable panic;
}
