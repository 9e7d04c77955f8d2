/*
 * Tests the module's Context object, made by name through the module's value creator. It checks
 * that the getters return the four constructor arguments, that the remaining time counts down to
 * the deadline, and that unknown object, method and error names fail with ErrorValue.
 */
package caltelin.awslambda._0_0_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ContextTest {
    static ValueCreator creator;

    @BeforeAll
    static void init() {
        // Module init must run first, because the value creator is looked up by the module's name
        // and only exists once init has registered it.
        ModuleInit.init();
        creator = ValueCreator.getValueCreator("caltelin/awslambda:0.0.0");
    }

    /**
     * Arguments go in order: request id, deadline as epoch milliseconds on the same clock as
     * System.currentTimeMillis, function ARN, trace id.
     */
    static BObject context(long deadlineMs) {
        return creator.createObjectValue("Context", new Scheduler(false), null, null, new Object[]{
                StringUtils.fromString("request-1"), deadlineMs, StringUtils.fromString("arn:function"),
                StringUtils.fromString("trace-1")});
    }

    /**
     * The getters return BString rather than java.lang.String, so the tests compare the text
     * through getValue.
     */
    static String text(Object value) {
        return ((BString) value).getValue();
    }

    @Test
    void aContextAnswersWhatItWasGivenAndCountsDownToItsDeadline() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 60_000;
        BObject context = context(deadline);
        assertEquals("request-1", text(context.call(null, "getRequestId")));
        // The primitive deadline is boxed to Long, so it equals the boxed long that the call
        // returns.
        assertEquals(deadline, context.call(null, "getDeadlineMs"));
        assertEquals("arn:function", text(context.call(null, "getInvokedFunctionArn")));
        assertEquals("trace-1", text(context.call(null, "getTraceId")));
        // A string is equal to another of the same text.
        assertEquals(StringUtils.fromString("request-1"), context.call(null, "getRequestId"));

        // Remaining time is the deadline minus now. For example, a deadline of now plus 60000 with
        // 3 ms gone gives 59997, which lies inside (59000, 60000].
        long remaining = (long) context.call(null, "getRemainingExecutionTime");
        assertTrue(remaining > 59_000 && remaining <= 60_000, "remaining " + remaining);
        // Sleeping 20 ms makes the clock advance, so the second reading has to be strictly
        // smaller.
        Thread.sleep(20);
        assertTrue((long) context.call(null, "getRemainingExecutionTime") < remaining);
    }

    @Test
    void unknownObjectsMethodsAndErrorsAreErrors() {
        // Names are matched exactly, so the lower-case context does not find Context.
        assertEquals("No such object: context", assertThrows(ErrorValue.class,
                () -> creator.createObjectValue("context", null, null, null, new Object[0])).getMessage());
        assertEquals("No such method: getrequestid", assertThrows(ErrorValue.class,
                () -> context(0).call(null, "getrequestid")).getMessage());
        // Error values fail the same way, with the message No such error followed by the name.
        assertEquals("No such error: AnyError", assertThrows(ErrorValue.class,
                () -> creator.createErrorValue("AnyError", null, null, null)).getMessage());
    }
}
