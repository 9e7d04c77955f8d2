// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

public class Strand {
    // The frames a yielded call saves, and how many of them are saved.
    public Object[] frames;
    public int resumeIndex;
    public boolean cancel;

    /**
     * The arguments are dropped here; the runtime's Strand keeps its name, scheduler and parent.
     */
    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent, Map properties) {
    }

    // This stand-in runs every function to its end: no strand is ever suspended.
    public boolean isYielded() {
        return false;
    }
}
