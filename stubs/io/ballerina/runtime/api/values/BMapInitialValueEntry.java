// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.api.values;

// One entry of a mapping constructor: a field name and its value.
public class BMapInitialValueEntry {
    public final Object key;
    public final Object value;

    public BMapInitialValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
