// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.api;

// Names a module; nothing in this stand-in reads it.
public class Module {
    /**
     * The arguments are dropped here; the runtime's Module keeps org, name and version.
     */
    public Module(String org, String name, String version) {
    }
}
