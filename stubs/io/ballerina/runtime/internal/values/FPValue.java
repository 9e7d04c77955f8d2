// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

// A function pointer: the scheduler calls its function with the arguments it was scheduled with.
public class FPValue {
    public final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function, BFunctionType type, String name, boolean isConcurrentSafe) {
        this.function = function;
    }
}
