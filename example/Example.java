/*
 * Starts the awslambda module as its main would, then uses the module's types from plain Java.
 * Module init is scheduled on a Ballerina scheduler and run by start. The value creator is looked
 * up only after that, because init registers it. The creator then builds an S3Event holding one
 * S3Record, and a Context object whose getters are each called and printed.
 */
import caltelin.awslambda._0_0_0.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.List;

// The host's part: run module init as main does, then make an S3 event and a Context through the
// value creator that the module registers.
public class Example {
    public static void main(String[] args) {
        Scheduler scheduler = new Scheduler(false);
        FutureValue init = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleInit$, null,
                null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", null);
        // The frame array has to be in place before start, since the strand saves suspended frames
        // into it while it runs.
        init.strand.frames = new Object[100];
        scheduler.start();

        // This lookup comes after init, which registers the creator under this exact key.
        ValueCreator creator = ValueCreator.getValueCreator("caltelin/awslambda:0.0.0");
        MapValue<String, Object> record = creator.createRecordValue("S3Record");
        record.put("eventName", StringUtils.fromString("ObjectCreated:Put"));
        record.put("awsRegion", StringUtils.fromString("eu-west-1"));
        MapValue<String, Object> event = creator.createRecordValue("S3Event");
        event.put("Records", List.of(record));
        System.out.println("S3Event: " + event);

        // The args follow Context's init order: request id, deadline, function ARN, trace id. The
        // deadline is a long one minute ahead, so getRemainingExecutionTime prints just under
        // 60000.
        BObject context = creator.createObjectValue("Context", scheduler, null, null, new Object[]{
                StringUtils.fromString("request-1"), System.currentTimeMillis() + 60_000,
                StringUtils.fromString("arn:aws:lambda:eu-west-1:123456789012:function:example"),
                StringUtils.fromString("Root=1-5759e988-bd862e3fe1be46a994272793")});
        for (String getter : List.of("getRequestId", "getDeadlineMs", "getInvokedFunctionArn", "getTraceId",
                "getRemainingExecutionTime")) {
            System.out.println(getter + ": " + context.call(null, getter));
        }
    }
}
