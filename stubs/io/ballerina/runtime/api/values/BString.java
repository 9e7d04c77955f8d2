// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.api.values;

/**
 * BString is a final class here; in the runtime it is an interface with several implementations.
 */
public final class BString {
    private final String value;

    public BString(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    // Two strings of the same text are equal.
    @Override
    public boolean equals(Object other) {
        return other instanceof BString && value.equals(((BString) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
