package shake.model;

public class Measurement {
    /** The ad network's code id of this slot. */
    public String code;
    public String label;
    public int status = 0;
    public double ratio = 0;
    public float weight = 0;
    /**
     * Has no initializer, so it reads 0 like the other numbers until set.
     */
    public int level;
}
