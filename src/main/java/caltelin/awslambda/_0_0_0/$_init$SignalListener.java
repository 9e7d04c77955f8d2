/*
 * Holds the listener registry it is given at construction. When the thread runs, it hands that
 * same registry to $_init.$moduleStop so the stop step sees it.
 */
package caltelin.awslambda._0_0_0;

import io.ballerina.runtime.internal.scheduling.Scheduler;

/**
 * The shutdown hook that main registers: on exit or a signal it stops the listeners and the
 * modules.
 */
public class $_init$SignalListener extends Thread {
    private final Scheduler.ListenerRegistry listenerRegistry;

    public $_init$SignalListener(Scheduler.ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    public void run() {
        $_init.$moduleStop(listenerRegistry);
    }
}
