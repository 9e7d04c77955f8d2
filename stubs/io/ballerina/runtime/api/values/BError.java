// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.api.values;

// An error value; it is thrown as a panic.
public abstract class BError extends RuntimeException {
    protected BError(String message) {
        super(message);
    }
}
