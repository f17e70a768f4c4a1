/*
 * Checks that FileLoaderUtil.getMavenTargetDirectory() returns a path whose last element is
 * target, and that this directory exists on disk when the tests run.
 */
package de.quabenix.asciidoctorj.bootconfig2adoc.testutil;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.assertj.core.api.Assertions;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

public class FileLoaderUtilTest {

    @Nested
    public class GetMavenTargetDirectoryTest {

        @Test
        public void testIsTargetDirectory() {
            //when
            final Path path = FileLoaderUtil.getMavenTargetDirectory();

            //then
            Assertions.assertThat(path)
                      .endsWith(Paths.get("target"));
        }

        /**
         * Passes only if the returned directory is already on disk, so running outside a build
         * that created target makes this test fail.
         */
        @Test
        public void testDirectoryExists() {
            //when
            final Path path = FileLoaderUtil.getMavenTargetDirectory();

            //then
            Assertions.assertThat(path)
                      .exists();
        }
    }

}
