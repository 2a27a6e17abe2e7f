/*
 * Stores four free-form texts and three bounded integer levels. A level's getter returns 0 until
 * its setter is first called, and after that the value always lies within its range.
 */
package shake.model;

/**
 * Holds text fields and numeric levels; each level setter clamps its value to a fixed range.
 */
public class ShakeConfig {

    private String title;
    private String subtitle;
    private String tipText;
    private String contentText;

    /**
     * Range 18..20: 5 becomes 18, 19 stays 19, 99 becomes 20.
     */
    private int angleLevel; public void setAngleLevel(int v) { if (v < 18) { this.angleLevel = 18; } else { this.angleLevel = (v > 20 ? 20 : v); } } public int getAngleLevel() { return angleLevel; }

    /**
     * Range 14..18: 16 is kept, 0 becomes 14.
     */
    private int sensitivityLevel; public void setSensitivityLevel(int v) { if (v < 14) { this.sensitivityLevel = 14; } else { this.sensitivityLevel = (v > 18 ? 18 : v); } } public int getSensitivityLevel() { return sensitivityLevel; }

    /**
     * Range 24..30: 31 becomes 30, 27 is kept.
     */
    private int speedLevel; public void setSpeedLevel(int v) { if (v < 24) { this.speedLevel = 24; } else { this.speedLevel = (v > 30 ? 30 : v); } } public int getSpeedLevel() { return speedLevel; }

    public void setContentText(String v) { this.contentText = v; } public String getContentText() { return contentText; }
    public void setTipText(String v) { this.tipText = v; } public String getTipText() { return tipText; }
    public void setSubtitle(String v) { this.subtitle = v; } public String getSubtitle() { return subtitle; }
    public void setTitle(String v) { this.title = v; } public String getTitle() { return title; }
}
