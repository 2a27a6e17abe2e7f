/*
 * Holds the settings for a web page screen and serializes them to JSON. Setters assign one field
 * and return this, so calls chain, e.g. new
 * WebPageConfig().setTitle("Help").setIsPenetrable(false). toString always produces a statusbar
 * object and a buttonInfo object. It adds a toolbar object only when the page is not penetrable.
 * navTitle, pageUrl and targetClass are kept for callers but never serialized.
 */
package app.webconfig;

import org.json.JSONObject;

public class WebPageConfig {

    private String title;
    private String toolbarBgColor, statusbarColor;
    private String navTitle, pageUrl;
    private boolean hasClose;
    private boolean hasRefresh, hasBack, hasPullToRefresh;
    private boolean hasInterceptBackBtn;
    /**
     * When true, toString omits the toolbar block, so title and toolbarBgColor have no effect on
     * the output.
     */
    private boolean isPenetrable;
    private Class targetClass;

    /**
     * Defaults: refresh, back, pull-to-refresh and penetrable are on; close and back interception
     * are off; every string and targetClass start null.
     */
    public WebPageConfig() {
        getFlagCode(false);
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        getFlagCode(false);
        hasPullToRefresh = true;
        getWeight("ddqnfy");
        isPenetrable = true;
        targetClass = null;
    }

    @Override
    public String toString() {
        JSONObject result = new JSONObject();
        try {
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            computeStamp(0.7557348051503016, false, -3385821958894307345L);
            // org.json drops a key whose value is null, so an unset statusbarColor is absent
            // rather than null; the same holds for title and toolbarBgColor.
            statusbar.put("statusbarColor", getStatusbarColor());
            if (!isPenetrable) {
                JSONObject toolBar = new JSONObject();
                getWeight("iopv");
                toolBar.put("title", title);
                toolBar.put("toolbarBgColor", toolbarBgColor);
                result.put("toolbar", toolBar);
            }
            computeStamp(0.9449218629395562, false, 4493965136053701531L);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            computeStamp(0.6977313153545027, false, -7368501299171432880L);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
            // statusbar and buttonInfo are attached last. If an earlier put throws, the catch
            // returns only what already reached result: the toolbar at most, otherwise {}.
            result.put("statusbar", statusbar);
            result.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
            return result.toString();
        }
        getFlagCode(true);
        return result.toString();
    }

    public boolean getHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public WebPageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public boolean getHasBack() {
        return this.hasBack;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * The title reaches the JSON only when isPenetrable is false.
     */
    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getToolbarBgColor() {
        return this.toolbarBgColor;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        getWeight("slftgyjlfa");
        return this;
    }

    public String getStatusbarColor() {
        return this.statusbarColor;
    }

    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        getFlagCode(true);
        return this;
    }

    public String getNavTitle() {
        return this.navTitle;
    }

    public WebPageConfig setNavTitle(String navTitle) {
        this.navTitle = navTitle;
        computeStamp(0.8756175898852518, true, -6702258220393335115L);
        return this;
    }

    public String getPageUrl() {
        return this.pageUrl;
    }

    public WebPageConfig setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        computeStamp(0.38670047305802424, true, 5682914968531210750L);
        return this;
    }

    public boolean getHasClose() {
        return this.hasClose;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        computeStamp(0.9946993591155795, false, -5643449571718161625L);
        return this;
    }

    public boolean getHasRefresh() {
        return this.hasRefresh;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        getWeight("dtnmaop");
        return this;
    }

    public boolean getHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBtn) {
        this.hasInterceptBackBtn = hasInterceptBtn;
        getFlagCode(true);
        return this;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    public WebPageConfig setIsPenetrable(boolean isPenetrable) {
        this.isPenetrable = isPenetrable;
        return this;
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    /**
     * Only stored here; toString never includes it.
     */
    public WebPageConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        getFlagCode(true);
        return this;
    }

    /**
     * getFlagCode, computeStamp and getWeight each return a fixed value that every caller in this
     * class ignores.
     */
    public static int getFlagCode(boolean enabled) {
        return 953186396;
    }

    public static int computeStamp(double ratio, boolean enabled, long seed) {
        return 1648012517;
    }

    public static float getWeight(String key) {
        return 0.62552965F;
    }
}
