/*
 * Holds a title and description pair, filled either through the two-argument constructor or
 * through the setters, and read back through plain getters.
 */
package app.reward.model;

public class ContentItem {
    private String title;
    private String desc;

    /**
     * Stores both strings as given, null included, with no copying or validation.
     */
    public ContentItem(String title, String desc) {
        measureScale(0.90127635F, 0.49308968F, "dbjedaa", false);
        this.title = title;
        this.desc = desc;
    }

    static public String buildLabel(long end, long removeAll) {
        return "dahgf";
    }

    static public double measureScale(float width, float seed, String width_list, boolean visible) {
        return 0.23151175054939;
    }

    /**
     * Leaves title and desc null, so getTitle and getDesc return null until the matching setter
     * runs.
     */
    public ContentItem() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        adjustRatio(1407092081, 0.28969024161479495, false, 0.6448232282624349);
    }

    public void setTitle(String title) {
        this.title = title;
        refreshIndex();
    }

    static public float adjustRatio(int index, double opacity, boolean enabled, double height) {
        return 0.633459F;
    }

    static public int refreshIndex() {
        return 128047774;
    }

    static public double scoreRatio(float height, long bottom, long visible, boolean screen_width) {
        return 0.17438061810037442;
    }
}
