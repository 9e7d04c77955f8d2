/*
 * Stores one SESAction record as a map typed by the given Type. $typedesc$SESAction.instantiate
 * runs $init on each new value before adding its entries.
 */
package caltelin.awslambda._0_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$SESAction<K, V> extends MapValueImpl<K, V> {
    public $value$SESAction(Type type) {
        super(type);
    }

    // Every field of SESAction is required and none has a default: the field initializer has nothing
    // to fill in.
    public static void $init(Strand __strand, MapValue value) {
    }
}
