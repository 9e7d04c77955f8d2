// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    // The module declares no annotations, so the map it hands in is empty and no type of this
    // stand-in carries any: there is nothing to attach.
    public static void processAnnotations(MapValue globalAnnotMap, Type type, Strand strand) {
    }
}
