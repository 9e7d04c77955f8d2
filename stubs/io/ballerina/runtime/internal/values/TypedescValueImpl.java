// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue {
    protected final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    // The module describes map types only here: the value made is a map of that type.
    @Override
    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        // Any described type gives a map here; the Ballerina runtime throws unless the type is a
        // map.
        MapValueImpl<Object, Object> value = new MapValueImpl<>(describingType);
        value.populateInitialValues(initialValues);
        return value;
    }
}
