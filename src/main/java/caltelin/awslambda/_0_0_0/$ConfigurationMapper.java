/*
 * Gives the runtime a configuration step that takes a config file path and sets nothing.
 */
package caltelin.awslambda._0_0_0;

import java.nio.file.Path;

public class $ConfigurationMapper {
    // Neither the module nor its dependencies declare a configurable variable: there is nothing to
    // set from the configuration file.
    public static void $configureInit(Path configPath) {
    }
}
