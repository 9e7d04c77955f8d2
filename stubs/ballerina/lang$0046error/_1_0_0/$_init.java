// Stand-in for the ballerina/lang.error 1.0.0 module, which cannot be had here: only the init,
// start and stop that caltelin/awslambda calls, and the flags its stop reads.
package ballerina.lang$0046error._1_0_0;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060init$0062(Strand __strand) {
        return null;
    }

    // Set the way the awslambda start sets them: attempted on entry, started at the end.
    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        $moduleStartAttempted = true;
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand __strand) {
        return null;
    }
}
