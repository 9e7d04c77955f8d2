/*
 * Stores one DynamoDBStreamRecord record as a map typed by the given Type.
 * $typedesc$DynamoDBStreamRecord.instantiate runs $init on each new value before putting in its
 * entries.
 */
package caltelin.awslambda._0_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$DynamoDBStreamRecord<K, V> extends MapValueImpl<K, V> {
    public $value$DynamoDBStreamRecord(Type type) {
        super(type);
    }

    // NewImage and OldImage are optional, the other fields required; none has a default, so the
    // field initializer has nothing to fill in.
    public static void $init(Strand __strand, MapValue value) {
    }
}
