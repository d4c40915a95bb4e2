/*
 * Verifies round trips between epoch milliseconds and text in a fixed zone and the system zone,
 * null formatting, and rejection of text without seconds.
 */
package garmerix.util.impl;

import static garmerix.commons.template.definition.DateTimeFormatMode.*;
import static org.junit.Assert.*;

import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import org.junit.Test;

/**
 * Tests DefaultTimeHelper.
 */
public class DefaultTimeHelperTest {
    @Test
    public void convertsInGivenOrSystemZone() {
        var helper = new DefaultTimeHelper();
        ZoneId tokyo = ZoneId.of("Asia/Tokyo");
        // 1700000000123 ms is 2023-11-14 22:13:20.123 UTC, which is 07:13:20.123 the next day in
        // Tokyo at UTC+9.
        assertEquals(1700000000123L, helper.parse("2023-11-15 07:13:20.123", DATE_TIME_MILLISECOND, tokyo));
        // DATE_TIME drops the 123 milliseconds.
        assertEquals("2023-11-15 07:13:20", helper.format(1700000000123L, DATE_TIME, tokyo));
        String local = helper.format(0L, DATE_TIME, ZoneId.systemDefault());
        assertEquals(local, helper.format(0L, DATE_TIME));
        assertEquals(0L, helper.parse(local, DATE_TIME));
        assertNull(helper.format(null, DATE_TIME));
        assertThrows(DateTimeParseException.class, () -> helper.parse("2024-02-29 12:00", DATE_TIME, tokyo));
    }
}
