/*
 * Contract for a configuration type that exposes an integer ordering value.
 */
package garmerix.util.definition.analyst;

public interface ConfigurationType {
    int getOrder();
}
