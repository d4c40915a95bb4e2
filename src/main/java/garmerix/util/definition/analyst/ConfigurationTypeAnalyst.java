/*
 * Pairs a reported configuration type with a test deciding whether a configuration key matches it.
 */
package garmerix.util.definition.analyst;

import garmerix.util.bo.configuration.arranger.PropertiesArrangerConfiguration;

public interface ConfigurationTypeAnalyst {
    ConfigurationType typeResult();
    boolean isMatched(PropertiesArrangerConfiguration configuration, String key);
}
