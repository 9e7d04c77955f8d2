// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Makes the values of one module's types by name; each module registers its own.
public abstract class ValueCreator {
    private static final Map<String, ValueCreator> runtimeValueCreators = new ConcurrentHashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, ValueCreator valueCreator) {
        runtimeValueCreators.put(orgName + "/" + moduleName + ":" + moduleVersion, valueCreator);
    }

    // The key is "org/name:version"; null when no module registered under it.
    public static ValueCreator getValueCreator(String key) {
        // A key that no module registered gives null in this stub, unlike the Ballerina runtime,
        // which throws.
        return runtimeValueCreators.get(key);
    }

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                              Map properties, Object[] args);

    public abstract BError createErrorValue(String errorTypeName, BString message, BError cause, Object details);
}
