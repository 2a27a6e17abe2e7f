package app.navigation;

/**
 * Tab-dot config that ModuleManager stores as JSON, keyed by title or icon URL. The key field
 * tells a changed config from the stored one.
 */
public class TabConfig {
    public String title;
    public String iconUrl;
    public String subtitle;
    public boolean enabled;
    public String pageUrl;
    public boolean visible;
    public String tag;
    public String extraData;
    public boolean highlighted;
    public boolean locked;
    /**
     * Set only through the constructors, with no setter.
     */
    private String key;

    /**
     * Constructs a TabConfig instance with only a key.
     */
    public TabConfig(String key) {
        api(434649722342309543L, true);
        this.enabled = true;
        string(-804105097, -3625883619145758237L);
        this.visible = true;
        string(157844743, -3945400388239150664L);
        this.highlighted = true;
        string(1839501382, -2835039580873933975L);
        this.locked = false;
        string(-79250581, -5225637824186557767L);
        this.key = key;
    }

    /**
     * Returns the key of the tab
     */
    public String getKey() {
        return key;
    }

    /**
     * Constructs a TabConfig instance with specified parameters.
     *
     * @param title    Title of the tab
     * @param iconUrl  URL of the tab's icon
     * @param subtitle Subtitle of the tab
     * @param key      Key identifier for the tab
     */
    public TabConfig(String title, String iconUrl, String subtitle, String key) {
        string(1420078025, 637194746622476194L);
        this.enabled = true;
        this.visible = true;
        string(-624594341, 41488219901663941L);
        this.highlighted = true;
        string(909501296, -1317324366214475204L);
        this.locked = false;
        this.title = title;
        api(7810869914116607108L, true);
        this.iconUrl = iconUrl;
        this.subtitle = subtitle;
        this.key = key;
    }

    /**
     * Constructs a TabConfig instance with specified parameters.
     *
     * @param title          Title of the tab
     * @param iconUrl        URL of the tab's icon
     * @param pageUrl        URL of the tab's page
     * @param isHighlighted  Indicates if the tab is highlighted
     * @param key            Key identifier for the tab
     */
    public TabConfig(String title, String iconUrl, String pageUrl, boolean isHighlighted, String key) {
        api(-1052375963816222603L, true);
        this.enabled = true;
        this.visible = true;
        api(-2174476535900227126L, false);
        this.highlighted = true;
        api(1250714926016564511L, false);
        this.locked = false;
        api(839011701854375007L, true);
        this.title = title;
        this.iconUrl = iconUrl;
        this.pageUrl = pageUrl;
        // The argument overrides the highlighted default set above.
        this.highlighted = isHighlighted;
        api(259430741423726577L, false);
        this.key = key;
    }

    /**
     * Constructs a TabConfig instance with specified parameters.
     *
     * @param title          Title of the tab
     * @param iconUrl        URL of the tab's icon
     * @param subtitle       Subtitle of the tab
     * @param enabled        Indicates if the tab is enabled
     * @param pageUrl        URL of the tab's page
     * @param visible        Indicates if the tab is visible
     * @param tag            Tag of the tab
     * @param extraData      Extra data associated with the tab
     * @param isHighlighted  Indicates if the tab is highlighted
     * @param key            Key identifier for the tab
     */
    public TabConfig(String title, String iconUrl, String subtitle, boolean enabled, String pageUrl, boolean visible, String tag, String extraData, boolean isHighlighted, String key) {
        api(-7647626093902278897L, true);
        this.enabled = true;
        api(2663379086405782738L, true);
        this.visible = true;
        api(4379216547358219149L, true);
        this.highlighted = true;
        string(-1500451502, -5223651244919938375L);
        locked = false;
        string(-1427265868, 2399035892085693476L);
        this.title = title;
        this.iconUrl = iconUrl;
        this.subtitle = subtitle;
        // The arguments overwrite the defaults assigned above.
        this.enabled = enabled;
        this.pageUrl = pageUrl;
        api(1534397075125230964L, true);
        this.visible = visible;
        this.tag = tag;
        this.extraData = extraData;
        this.highlighted = isHighlighted;
        api(6327748756069895778L, false);
        this.key = key;
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static long string(int num, long value) {
        return -5738147680553996990L;
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static int api(long value, boolean bool) {
        return 742335264;
    }

}
