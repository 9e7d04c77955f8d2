/*
 * Each test runs java in a child process with the given arguments, sends stdout and stderr to
 * temporary files, and reads back the exit code and both outputs. One test launches the packaged
 * jar itself. The other runs the example source with the jar on the classpath and checks what it
 * prints.
 */
package caltelin.awslambda._0_0_0;

import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

// Starts the built jar in its own JVM, as a user does.
class ProgramIT {
    /**
     * The path is relative to the working directory, so these tests expect to run from the project
     * root after packaging has built the jar.
     */
    static final String JAR = "target/awslambda-0.0.0.jar";

    /**
     * Returns {exit code, stdout, stderr}, all as strings.
     */
    static String[] run(String... args) throws Exception {
        Path out = Files.createTempFile("out", ".txt");
        Path err = Files.createTempFile("err", ".txt");
        // Uses the same Java installation that runs the tests, not whatever java is first on the
        // PATH.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        String[] command = new String[args.length + 1];
        command[0] = java;
        System.arraycopy(args, 0, command, 1, args.length);
        // Output goes to files rather than pipes, so a child that writes a lot cannot block on a
        // full pipe while waitFor waits for it.
        int exitCode = new ProcessBuilder(command).redirectOutput(out.toFile()).redirectError(err.toFile())
                .start().waitFor();
        return new String[]{String.valueOf(exitCode), Files.readString(out, StandardCharsets.UTF_8),
                Files.readString(err, StandardCharsets.UTF_8)};
    }

    @Test
    void theProgramStartsAndEndsWithExitCodeZeroAndNothingOnStderr() throws Exception {
        String[] result = run("-jar", JAR);
        assertEquals("", result[2]);
        assertEquals("0", result[0]);
    }

    @Test
    void theReadmeExampleRunsAgainstTheBuiltModule() throws Exception {
        // Java launches a single source file directly, compiling example/Example.java in memory
        // with the jar on the classpath.
        String[] result = run("-cp", JAR, "example/Example.java");
        assertEquals("", result[2]);
        assertEquals("0", result[0]);
        assertTrue(result[1].contains("S3Event: {Records=[{eventName=ObjectCreated:Put"), result[1]);
        assertTrue(result[1].contains("getRequestId: request-1"), result[1]);
        // Accepts 50000 to 59999, or exactly 60000. For example, 59987 matches 5\d{4}, which
        // leaves up to ten seconds for startup before the example reads its one-minute deadline.
        assertTrue(result[1].matches("(?s).*getRemainingExecutionTime: (5\\d{4}|60000)\\s.*"), result[1]);
    }
}
