/*
 * Test helper that runs one module phase on a scheduler and hands back its future, whose panic and
 * result fields the tests read. Its init() is called from @BeforeAll so that the module's value
 * creator exists before any test uses it.
 */
package caltelin.awslambda._0_0_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.function.Function;

// Schedules a phase of the module the way main does, and runs it.
final class ModuleInit {
    static FutureValue run(Scheduler scheduler, Function<Object[], Object> phase) {
        // The phase function gets an argument array of one slot.
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(phase, null, null, false), null,
                PredefinedTypes.TYPE_ANY, "test", null);
        future.strand.frames = new Object[100];
        // The callers read panic and result as soon as run returns, so they rely on start() having
        // finished the phase by then.
        scheduler.start();
        return future;
    }

    static FutureValue init() {
        return run(new Scheduler(false), $_init::$lambda$$moduleInit$);
    }
}
