/*
 * Checks the matcher returned by AsciidoctorAssert.assertContainsConfigTable() against three small
 * HTML snippets: a table captioned Configuration Properties must match, while plain text and a
 * table with another caption must not. Each test only builds the input string and asserts the
 * boolean result of matches.
 */
package de.quabenix.asciidoctorj.bootconfig2adoc.testutil;

import org.assertj.core.api.Assertions;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

public class AsciidoctorAssertTest {

    @Nested
    public class AssertContainsConfigTableTest {

        /**
         * The fragment is not a full document: it starts mid-page and stops at thead, so the test
         * expects a match from the table tag and its caption alone.
         */
        @Test
        public void testMatch() {
            //given
            final String content = """
                                <h1>BootConfig2adoc</h1>
                                </div>
                                <div id="content">
                                <table class="tableblock frame-all grid-rows stretch">
                                <caption class="title">Configuration Properties</caption>
                                <colgroup>
                                </colgroup>
                                <thead>
                                """;

            //when then
            Assertions.assertThat(AsciidoctorAssert.assertContainsConfigTable()
                                                   .matches(content))
                      .isEqualTo(true);
        }

        @Test
        public void testNoTable() {
            //given
            final String content = """
                                Some text""";

            //when then
            Assertions.assertThat(AsciidoctorAssert.assertContainsConfigTable()
                                                   .matches(content))
                      .isEqualTo(false);
        }

        /**
         * The table classes are the same as in testMatch, so a false result here means the caption
         * text, not the table markup, must decide the match.
         */
        @Test
        public void testOtherTable() {
            //given
            final String content = """
                                <table class="tableblock frame-all grid-rows stretch">
                                <caption class="title">Other Table</caption>
                                """;

            //when then
            Assertions.assertThat(AsciidoctorAssert.assertContainsConfigTable()
                                                   .matches(content))
                      .isEqualTo(false);
        }
    }

}
