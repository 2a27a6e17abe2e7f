package shake.model;

/**
 * A simple data holder with two text and two numeric fields.
 */
public class ConfigItem {
    /**
     * Nothing assigns defaults, so strings read null and numbers read 0 until set.
     */
    public String label;
    public int count;
    public String extra;
    public int index;
}
