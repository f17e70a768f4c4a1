package de.quabenix.asciidoctorj.bootconfig2adoc.testutil;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Locates files of the Maven build that runs the tests.
 */
public final class FileLoaderUtil {

    private FileLoaderUtil() {
    }

    /**
     * Returns the build's {@code target} directory. Maven Surefire starts the tests in the
     * module's base directory, so {@code target} is resolved against the working directory.
     *
     * @return the absolute path of the {@code target} directory
     */
    public static Path getMavenTargetDirectory() {
        return Paths.get("target").toAbsolutePath();
    }
}
