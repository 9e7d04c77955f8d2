// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.internal.launch;

import java.nio.file.Path;
import java.nio.file.Paths;

public class LaunchUtils {
    // The configuration file is looked for in the working directory.
    public static Path getConfigPath() {
        return Paths.get("Config.toml");
    }

    // The host's launch listeners are not part of this stand-in: there are none to start or stop.
    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
