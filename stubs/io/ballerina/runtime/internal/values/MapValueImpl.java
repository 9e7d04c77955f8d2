// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

import java.util.LinkedHashMap;

// A map value of a given type; its entries keep the order they were put in.
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    // Puts the entries of a mapping constructor in, as a typedesc does when it instantiates.
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            put((K) entry.key, (V) entry.value);
        }
    }
}
