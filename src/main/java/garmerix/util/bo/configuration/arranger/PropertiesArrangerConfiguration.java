package garmerix.util.bo.configuration.arranger;

import java.util.List;

/**
 * Holds the keys that a caller lists as primary.
 */
public class PropertiesArrangerConfiguration {
    /**
     * Null until set; the getter returns this same list, not a copy.
     */
    private List<String> primaryKey;

    public List<String> getPrimaryKey() {
        return this.primaryKey;
    }

    public void setPrimaryKey(List<String> primaryKey) {
        this.primaryKey = primaryKey;
    }
}
