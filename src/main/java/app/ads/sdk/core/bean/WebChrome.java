/*
 * Describes how a web page's surrounding chrome is shown: title-bar buttons, status bar and
 * toolbar. Each part is held in its own inner class and reached from the outer object through a
 * getter and setter pair. The three parts start out null and are set independently, with no
 * cross-checks between them. Within the status bar, the light and dark flags are reconciled so
 * that whichever was last set to true decides what isLight() and isDark() report. The static
 * helpers called from setters drop their results and never alter stored values.
 */
package app.ads.sdk.core.bean;

public class WebChrome {
    //标题栏按钮显示设置
    private QfqButtonInfo buttonInfo;
    //状态栏设置
    private QfqStatusbar statusbar;
    //工具栏设置
    private QfqToolbar toolbar;

    /*****************标题栏按钮显示设置*****************/
    public class QfqButtonInfo {
        //是否含有返回标题栏按钮
        private boolean hasBack;
        //是否含有关闭标题栏按钮
        private boolean hasClose;
        //是否拦截返回按键
        private boolean hasInterceptBackBtn;
        //是否含有刷新标题栏按钮
        private boolean hasRefresh;
        //是否有下拉刷新
        private boolean hasPullToRefresh;

        /**
         * Unlike the other flag getters, this one has no "is" prefix. All five button flags are
         * plain booleans that stay false until their setter runs.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            refreshButtons();
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            refreshButtons();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            refreshButtons();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            refreshButtons();
        }

        public static String refreshButtons() {
            return "";
        }
    }

    /**
     * Inner class like its siblings, so instances need an enclosing WebChrome, for example
     * chrome.new QfqStatusbar(). statusbarColor is an unchecked String and is null until set.
     */
    public class QfqStatusbar {
        //状态栏背景色
        private String statusbarColor;
        //状态栏是否为亮色
        private boolean isLight;
        //状态栏是否为暗色
        private boolean isDark;
        //状态栏是否透明
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Light takes priority at read time: when isLight is set, this returns false even if
         * isDark is also true. Example: setDark(true) then setLight(true) leaves both fields true,
         * so isDark() gives false and isLight() gives true.
         */
        public boolean isDark() {
            if (this.isLight) {
                formatColor(2506375575360440298L);
                return false;
            }
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Setting dark to true clears isLight, so the most recent true setting wins:
         * setLight(true) then setDark(true) leaves isLight false, and isDark() returns true.
         * Setting dark to false leaves isLight as it was.
         */
        public void setDark(boolean dark) {
            this.isDark = dark;
            if (dark) {
                this.isLight = false;
            }
            formatColor(859440786198045376L);
        }

        /**
         * Does not clear isDark. A true isDark stays hidden by isDark() while isLight is true, and
         * shows again after setLight(false); for example, setDark(true), setLight(true),
         * setLight(false) makes isDark() return true.
         */
        public void setLight(boolean light) {
            this.isLight = light;
            formatColor(2655017283203098822L);
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
            markDirty(-8897951643814081493L);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            formatColor(4671320888630575920L);
        }

        public static String formatColor(long salt) {
            return "";
        }

        public static void markDirty(long salt) {
        }
    }

    /**
     * Holds the toolbar title, the background colour as a String and an int status. The status is
     * stored as given, with no range check, and all three are only read back through the getters.
     */
    public class QfqToolbar {
        //标题
        private String title;
        //工具栏背景色
        private String toolbarBgColor;
        //控制标题栏显示状态
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            computeScale(-799287371937841735L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeScale(-8696388834509403816L);
        }

        public static void resetToolbar() {
        }

        public static double computeScale(long salt) {
            return 0.5948399095401977d;
        }
    }

    /**
     * Each of the three getters returns the stored part, or null if its setter was never called,
     * so callers must check before dereferencing.
     */
    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        applyStatusbarTheme(0.78105783f, "", 0.62168884f, 0.21672249f);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        isToolbarVisible();
    }

    public static String applyStatusbarTheme(float weight, String title, float alpha, float scale) {
        return "";
    }

    public static void logEvent(String content, boolean forceLog) {
    }

    public static boolean isToolbarVisible() {
        return false;
    }

    public static long checkVersion(double scale, int retryCount, boolean force) {
        return 2170462142531148271L;
    }
}
