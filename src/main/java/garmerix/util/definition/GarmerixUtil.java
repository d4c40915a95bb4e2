package garmerix.util.definition;

/**
 * Marks a utility offered by this library.
 */
public interface GarmerixUtil {
}
