/*
 * Collects settings for a dialog tied to an Activity through chained setters that each return
 * this, and exposes them through getters for whatever shows the dialog. Several setters change
 * more than their own field: setBadge and setButtonTexts choose kind 1 or 2, setTitleAndSubtitle
 * raises hasTitle, and setDefaultTexts, clearTexts and setTexts turn cancelOnOutside off. Because
 * these side effects overwrite earlier calls, the last call wins, so call order matters. Two
 * getters derive their result: getOrientation falls back on landscape, and isActivityGone checks
 * the Activity's lifecycle.
 */
package app.reward;

import android.app.Activity;
import android.view.ViewGroup;

public class RewardDialogBuilder {
    private String tag;
    private int width;
    private int height;
    private boolean fullScreen;
    private boolean hasTitle;
    private String title;
    private String subtitle;
    /**
     * -1 marks the orientation as unset, which makes getOrientation derive it from landscape;
     * setOrientation(-1) brings that fallback back.
     */
    private int orientation = -1;
    private boolean dismissOnTouch = true;
    /**
     * Starts true, but setDefaultTexts, clearTexts and setTexts set it false, so call
     * setCancelOnOutside after them to choose the value yourself.
     */
    private boolean cancelOnOutside = true;
    /**
     * Only setDefaultTexts, and clearTexts through it, sets this; there is no setter of its own.
     */
    private boolean hasIcon = false;
    private int animStyle = 2;
    private boolean closable = true;
    private int styleId;
    private boolean touchable;
    private ViewGroup container;
    private boolean cancelable;
    private boolean animated;
    private boolean loading = true;
    private int badgeCount;
    private String headline;
    /**
     * Stays -1 until setMessage runs, and setMessage only ever stores a positive value.
     */
    private int timeout = -1;
    /**
     * Only setLandscape(true) changes this, and nothing sets it back to false; getOrientation
     * reads it when orientation is unset.
     */
    private boolean landscape;
    /**
     * Set by setLandscape(false) instead of clearing landscape.
     */
    private boolean bottomVisible;
    private String badgeText;
    /**
     * 0 by default; setBadge makes it 1 and setButtonTexts makes it 2, so the later of the two
     * decides it while the other's texts stay stored.
     */
    private int kind;
    private boolean visible;
    private String primaryText;
    private String secondaryText;
    private Activity activity;
    private String primaryButtonText;
    private String secondaryButtonText;
    private String message;

    public RewardDialogBuilder(Activity activity) {
        // The trackFloat result is discarded, so this constructor ends up storing only the
        // Activity; title and container stay null.
        trackFloat(0.4591876321149043, 0.17153233f, false);
        this.activity = activity;
    }

    /**
     * Stores the title without raising hasTitle; only setTitleAndSubtitle does that.
     */
    public RewardDialogBuilder(Activity activity, String title) {
        this.activity = activity;
        this.title = title;
    }

    public RewardDialogBuilder(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getAnimStyle() {
        return animStyle;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean hasTitle() {
        return hasTitle;
    }

    public boolean isDismissOnTouch() {
        return dismissOnTouch;
    }

    public boolean isCancelOnOutside() {
        return cancelOnOutside;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public int getBadgeCount() {
        return badgeCount;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isTouchable() {
        return touchable;
    }

    public boolean isAnimated() {
        return animated;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isActivityGone() {
        // The null check runs first, so isDestroyed and isFinishing are never called on a missing
        // Activity; any of the three cases gives true.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public int getHeight() {
        return height;
    }

    public boolean hasIcon() {
        return hasIcon;
    }

    public String getHeadline() {
        return headline;
    }

    public String getPrimaryButtonText() {
        return primaryButtonText;
    }

    public String getSecondaryButtonText() {
        return secondaryButtonText;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public int getStyleId() {
        return styleId;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public String getBadgeText() {
        return badgeText;
    }

    public int getOrientation() {
        // Example: with orientation left at -1, landscape true gives 5 and false gives 4; after
        // setOrientation(2) the result is 2 whatever landscape is.
        int ori = orientation;
        if (ori == -1) {
            ori = landscape ? 5 : 4;
        }
        return ori;
    }

    public int getKind() {
        return kind;
    }

    public String getTag() {
        return tag;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getWidth() {
        return width;
    }

    public RewardDialogBuilder setMessage(String message, int bottomTime) {
        this.message = message;
        // Zero or negative input falls back to 1022: setMessage(m, 0) or setMessage(m, -5) gives
        // timeout 1022, while setMessage(m, 8) gives 8.
        timeout = bottomTime <= 0 ? 1022 : bottomTime;
        return this;
    }

    public RewardDialogBuilder setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    public RewardDialogBuilder setBadge(String headline, int badgeCount, String badgeText) {
        // Switches kind to 1, replacing a 2 set earlier by setButtonTexts.
        kind = 1;
        this.headline = headline;
        this.badgeCount = badgeCount;
        this.badgeText = badgeText;
        return this;
    }

    public RewardDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogBuilder setTitleAndSubtitle(String title, String subtitle) {
        // Unlike setTitle, this also sets hasTitle to true, and no setter turns it off again.
        this.hasTitle = true;
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    public RewardDialogBuilder setFullScreen(boolean closable) {
        // The argument, whatever its name, sets fullScreen and leaves the closable field alone.
        fullScreen = closable;
        return this;
    }

    public RewardDialogBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public RewardDialogBuilder setButtonTexts(String primaryButtonText, String secondaryButtonText) {
        // Switches kind to 2, replacing a 1 set earlier by setBadge.
        kind = 2;
        this.primaryButtonText = primaryButtonText;
        this.secondaryButtonText = secondaryButtonText;
        return this;
    }

    public RewardDialogBuilder clearTexts() {
        // Goes through setDefaultTexts, so besides nulling both texts it also disables
        // cancelOnOutside and turns hasIcon on.
        return setDefaultTexts(null, null);
    }

    public RewardDialogBuilder setDefaultTexts(String primaryText, String secondaryText) {
        this.cancelOnOutside = false;
        this.hasIcon = true;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        return this;
    }

    /**
     * Does the same as setDefaultTexts except that hasIcon is left as it was.
     */
    @Deprecated
    public RewardDialogBuilder setTexts(String primaryText, String secondaryText) {
        this.cancelOnOutside = false;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        return this;
    }

    public RewardDialogBuilder setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public RewardDialogBuilder setStyleId(int styleId) {
        this.styleId = styleId;
        return this;
    }

    public RewardDialogBuilder setLandscape(boolean landscape) {
        // True sets landscape; false leaves landscape unchanged and sets bottomVisible instead, so
        // once landscape is true this call cannot undo it.
        if (landscape) {
            this.landscape = true;
        } else {
            this.bottomVisible = true;
        }
        return this;
    }

    public RewardDialogBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public RewardDialogBuilder setTouchable(boolean touchable) {
        this.touchable = touchable;
        return this;
    }

    public RewardDialogBuilder setAnimStyle(int animStyle) {
        this.animStyle = animStyle;
        return this;
    }

    public RewardDialogBuilder setDismissOnTouch(boolean dismissOnTouch) {
        this.dismissOnTouch = dismissOnTouch;
        return this;
    }

    public RewardDialogBuilder setCancelOnOutside(boolean cancelOnOutside) {
        this.cancelOnOutside = cancelOnOutside;
        return this;
    }

    public RewardDialogBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogBuilder setLoading(boolean loading) {
        this.loading = loading;
        return this;
    }

    public RewardDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public RewardDialogBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    // 以下为空实现的辅助方法，只返回固定值
    public static String tagLabel(String s, boolean z) {
        return "fdkkgfc";
    }

    public static String tagDefault() {
        return "wrytqb";
    }

    /**
     * Called from the Activity-only constructor, which ignores the value, so it has no effect on
     * any builder state.
     */
    public static float trackFloat(double d, float f, boolean z) {
        return 0.4085797F;
    }

    public static String tagLabelWithWeight(String s, boolean z, float f) {
        return "nvusr";
    }

    public static void noOp() {}
}
