/*
 * Backs the Context object of one handler invocation. Four fields hold the request id, deadline,
 * function ARN and trace id, and call dispatches on the method name. init stores the args, the
 * getters return the stored fields, and getRemainingExecutionTime is worked out afresh on each
 * call. The strand argument is never read, so callers may pass null.
 */
package caltelin.awslambda._0_0_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$Context implements BObject {
    public final BObjectType type;
    public BString requestId;
    public long deadlineMs;
    public BString invokedFunctionArn;
    public BString traceId;

    public $value$Context(BObjectType type) {
        this.type = type;
    }

    /**
     * Serves the methods that $populate$type$Context declares. The args of $init$ and init are
     * those of the fields, in the same order: string, int, string, string.
     */
    public Object call(Strand __strand, String funcName, Object... args) {
        switch(funcName) {
            case "$init$":
                // No field has a default, so the generated initializer goes straight on to init.
                return call(__strand, "init", args);
            case "init":
                requestId = (BString) args[0];
                // The cast needs a boxed Long; passing an Integer throws ClassCastException, and
                // fewer than four args throw ArrayIndexOutOfBoundsException.
                deadlineMs = (Long) args[1];
                invokedFunctionArn = (BString) args[2];
                traceId = (BString) args[3];
                return null;
            case "getRequestId":
                return requestId;
            case "getDeadlineMs":
                return deadlineMs;
            case "getInvokedFunctionArn":
                return invokedFunctionArn;
            case "getTraceId":
                return traceId;
            case "getRemainingExecutionTime":
                // deadlineMs is an epoch time in milliseconds.
                return deadlineMs - System.currentTimeMillis();
            default:
                // Any name not matched above, including a misspelt getter, raises an ErrorValue
                // that carries the name.
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
