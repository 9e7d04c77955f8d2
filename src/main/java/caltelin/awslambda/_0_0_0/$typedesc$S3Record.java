/*
 * Describes the S3Record record type and builds its values. instantiate makes a $value$S3Record of
 * the described type, calls its $init, then loads the caller's initial entries into it.
 */
package caltelin.awslambda._0_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$S3Record extends TypedescValueImpl {
    public $typedesc$S3Record(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public Object instantiate(Strand __strand, BMapInitialValueEntry[] initialValues) {
        $value$S3Record value = new $value$S3Record<>(this.describingType);
        $value$S3Record.$init(__strand, value);
        // The order matters: entries loaded here overwrite any value $init placed under the same
        // key.
        value.populateInitialValues(initialValues);
        return value;
    }
}
