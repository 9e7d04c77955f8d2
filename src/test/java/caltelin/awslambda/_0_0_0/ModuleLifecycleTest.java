/*
 * Runs module init and then module start on one scheduler and checks that each future ends with no
 * panic and a nil result. After init, the value creator must be registered and the module's
 * globals set; after start, this module and its dependencies must be marked started. Stopping must
 * then print nothing to stderr.
 */
package caltelin.awslambda._0_0_0;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleLifecycleTest {
    @Test
    void initThenStartRegistersTheModuleAndStartsEveryModule() {
        // Both phases share this scheduler, and its listener registry is then handed to stop.
        Scheduler scheduler = new Scheduler(false);
        FutureValue init = ModuleInit.run(scheduler, $_init::$lambda$$moduleInit$);
        assertNull(init.panic);
        assertNull(init.result);
        assertInstanceOf($_init.class, ValueCreator.getValueCreator("caltelin/awslambda:0.0.0"));
        assertTrue($_init.functions.isEmpty());
        assertNotNull($_init.$annotation_data);

        FutureValue start = ModuleInit.run(scheduler, $_init::$lambda$$moduleStart$);
        assertNull(start.panic);
        assertNull(start.result);
        assertTrue($_init.$moduleStarted);
        // The dependency modules are the stub classes, whose start sets $moduleStarted only when
        // the strand is not cancelled.
        assertTrue(ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted);
        assertTrue(ballerina.http._1_1_0_alpha5.$_init.$moduleStarted);

        // Stopping reports nothing on stderr: a stop that panicked would be reported there.
        PrintStream stderr = System.err;
        ByteArrayOutputStream reported = new ByteArrayOutputStream();
        // Autoflush is on, so anything printed during stop reaches the buffer before it is read.
        System.setErr(new PrintStream(reported, true));
        try {
            $_init.$moduleStop(scheduler.getListenerRegistry());
        } finally {
            // Restored in finally, so an exception from stop does not leave stderr captured for
            // the tests that follow.
            System.setErr(stderr);
        }
        // An empty string means stop printed nothing at all, not merely that it did not panic.
        assertEquals("", reported.toString());
    }
}
