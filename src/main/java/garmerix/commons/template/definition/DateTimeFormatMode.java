/*
 * Maps each date-time text mode to one formatter, built once from its pattern and reused by every
 * caller.
 */
package garmerix.commons.template.definition;

import java.time.format.DateTimeFormatter;

/**
 * Each mode carries the formatter of its date-time pattern.
 */
public enum DateTimeFormatMode {
    DATE_TIME("yyyy-MM-dd HH:mm:ss"),
    /**
     * Adds a three-digit millisecond part after the seconds.
     */
    DATE_TIME_MILLISECOND("yyyy-MM-dd HH:mm:ss.SSS");

    private final DateTimeFormatter formatter;
    DateTimeFormatMode(String pattern) {
        this.formatter = DateTimeFormatter.ofPattern(pattern);
    }
    public DateTimeFormatter getFormatter() {
        return this.formatter;
    }
}
