/*
 * Classifies a configuration key as PRIMARY when it appears in the configuration's primary-key
 * collection, and typeResult names the type this analyst assigns on a match.
 */
package garmerix.util.bo.configuration.arranger.analyst;

import garmerix.util.bo.configuration.arranger.PropertiesArrangerConfiguration;
import garmerix.util.bo.configuration.arranger.PropertiesDefaultConfigurationType;
import garmerix.util.definition.analyst.ConfigurationType;
import garmerix.util.definition.analyst.ConfigurationTypeAnalyst;

public class PropertiesPrimaryAnalyst implements ConfigurationTypeAnalyst {
    @Override
    public ConfigurationType typeResult() {
        return PropertiesDefaultConfigurationType.PRIMARY;
    }

    @Override
    public boolean isMatched(PropertiesArrangerConfiguration configuration, String key) {
        // A null key never matches, so contains is never called with null.
        if (key == null) {
            return false;
        }
        return configuration.getPrimaryKey().contains(key);
    }
}
