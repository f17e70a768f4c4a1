package de.quabenix.asciidoctorj.bootconfig2adoc.testutil;

import java.util.regex.Pattern;

import org.assertj.core.api.Condition;

/**
 * AssertJ conditions on the HTML that Asciidoctor renders.
 */
public final class AsciidoctorAssert {

    /**
     * The config table as Asciidoctor writes it: a rows-grid table whose caption is its title.
     */
    private static final Pattern CONFIG_TABLE = Pattern.compile(
            "<table class=\"tableblock frame-all grid-rows stretch\">\\s*"
            + "<caption class=\"title\">Configuration Properties</caption>");

    private AsciidoctorAssert() {
    }

    /**
     * Matches HTML that holds the config table. Only the table tag and its caption decide, so a
     * whole page and a fragment with broken markup around them match alike.
     *
     * @return a condition for use with {@code is(...)} or {@code matches(String)}
     */
    public static Condition<String> assertContainsConfigTable() {
        return new Condition<>(CONFIG_TABLE.asPredicate(), "HTML containing the config table");
    }
}
