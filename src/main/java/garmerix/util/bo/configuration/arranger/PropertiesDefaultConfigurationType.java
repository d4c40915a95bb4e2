/*
 * Three configuration types, each fixed to an integer order exposed through ConfigurationType.
 */
package garmerix.util.bo.configuration.arranger;

import garmerix.util.definition.analyst.ConfigurationType;

public enum PropertiesDefaultConfigurationType implements ConfigurationType {
    /**
     * Orders rise from PRIMARY at 0 through SPRING at 100 to DEFAULT at 1000.
     */
    PRIMARY(0),
    SPRING(100),
    DEFAULT(1000);

    private final int order;
    PropertiesDefaultConfigurationType(int order) {
        this.order = order;
    }
    @Override
    public int getOrder() {
        return this.order;
    }
}
