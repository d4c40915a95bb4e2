/*
 * Converts between epoch milliseconds and wall-clock text in a chosen mode. Each two-argument
 * method passes the JVM's default zone to its three-argument twin.
 */
package garmerix.util.impl;

import garmerix.commons.template.definition.DateTimeFormatMode;
import garmerix.util.definition.TimeHelper;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Converts date-time text with java.time.
 */
public class DefaultTimeHelper implements TimeHelper {
    @Override
    public long parse(String text, DateTimeFormatMode format) {
        return parse(text, format, ZoneId.systemDefault());
    }

    @Override
    public long parse(String text, DateTimeFormatMode format, ZoneId zoneId) {
        // The text carries no zone, so the given zone fixes the instant. Text that misses the
        // pattern throws DateTimeParseException.
        return LocalDateTime.parse(text, format.getFormatter()).atZone(zoneId).toInstant().toEpochMilli();
    }

    @Override
    public String format(Long epochMilli, DateTimeFormatMode format) {
        return format(epochMilli, format, ZoneId.systemDefault());
    }

    @Override
    public String format(Long epochMilli, DateTimeFormatMode format, ZoneId zoneId) {
        // A null input gives null instead of throwing.
        return epochMilli == null ? null : format.getFormatter().format(Instant.ofEpochMilli(epochMilli).atZone(zoneId));
    }
}
