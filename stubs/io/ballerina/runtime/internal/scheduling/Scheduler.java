// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

// Runs what was scheduled on the thread that calls start.
public class Scheduler {
    private final Queue<Runnable> runQueue = new ArrayDeque<>();
    private final ListenerRegistry listenerRegistry = new ListenerRegistry();

    /**
     * Both constructors ignore their arguments; the runtime's Scheduler runs strands on worker
     * threads, which this one never creates.
     */
    public Scheduler(boolean immortal) {
    }

    public Scheduler(int numThreads, boolean immortal) {
    }

    public ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    // The new strand goes into params[0], where the scheduled function reads it.
    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType, String strandName,
                                        StrandMetadata metadata) {
        FutureValue future = new FutureValue();
        future.strand = new Strand(strandName, metadata, this, parent, null);
        params[0] = future.strand;
        runQueue.add(() -> {
            try {
                future.result = fp.function.apply(params);
            } catch (Throwable panic) {
                future.panic = panic;
            }
        });
        return future;
    }

    public void start() {
        Runnable task;
        while ((task = runQueue.poll()) != null) {
            task.run();
        }
    }

    // The listeners that module services register; the awslambda module and this stand-in's
    // modules register none.
    public static class ListenerRegistry {
        public void stopListeners(Strand strand) {
        }
    }
}
