/*
 * Declares conversion between text and epoch milliseconds under a DateTimeFormatMode, each
 * direction with an overload that also takes an explicit ZoneId.
 */
package garmerix.util.definition;

import garmerix.commons.template.definition.DateTimeFormatMode;

import java.time.ZoneId;

public interface TimeHelper extends GarmerixUtil {
    long parse(String text, DateTimeFormatMode format);
    long parse(String text, DateTimeFormatMode format, ZoneId zoneId);

    String format(Long epochMilli, DateTimeFormatMode format);
    String format(Long epochMilli, DateTimeFormatMode format, ZoneId zoneId);
}
