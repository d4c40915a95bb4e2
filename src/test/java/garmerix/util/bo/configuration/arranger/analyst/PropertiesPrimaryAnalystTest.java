/*
 * Checks that the analyst accepts a key only when it appears in the configured primary list,
 * rejects unlisted and null keys, and reports the PRIMARY type.
 */
package garmerix.util.bo.configuration.arranger.analyst;

import static org.junit.Assert.*;

import garmerix.util.bo.configuration.arranger.*;
import java.util.List;
import org.junit.Test;

/**
 * Tests PropertiesPrimaryAnalyst.
 */
public class PropertiesPrimaryAnalystTest {
    @Test
    public void matchesOnlyListedPrimaryKeys() {
        var configuration = new PropertiesArrangerConfiguration();
        configuration.setPrimaryKey(List.of("app.name", "app.port"));
        var analyst = new PropertiesPrimaryAnalyst();
        assertTrue(analyst.isMatched(configuration, "app.port"));
        assertFalse(analyst.isMatched(configuration, "app.debug"));
        // A null key must return false, not throw.
        assertFalse(analyst.isMatched(configuration, null));
        assertEquals(PropertiesDefaultConfigurationType.PRIMARY, analyst.typeResult());
    }
}
