// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.api.async;

// Names the module and function a strand runs for; nothing in this stand-in reads it.
public class StrandMetadata {
    /**
     * The arguments are dropped here; the runtime's StrandMetadata keeps them.
     */
    public StrandMetadata(String org, String module, String version, String typeName, String functionName) {
    }
}
