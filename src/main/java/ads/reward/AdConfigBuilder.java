/*
 * Holds the settings for one ad request in mutable fields. Callers fill the fields through chained
 * setters, each of which returns the same builder, and read them back through plain getters. Many
 * setters also call one of the static helpers at the bottom; these ignore their arguments and
 * either do nothing or return a fixed value that is dropped, so they never change a field.
 * setCreative, clearCreative and setLandscapeMode are the setters that write fields other than the
 * one in their name. getOrientation turns the vertical flag into a video orientation constant from
 * the ad request parameters.
 */
package ads.reward;

import android.view.ViewGroup;

import app.ads.sdk.core.bean.AdRequestParams;

/**
 * 广告配置构建器 - 链式调用
 * 用于配置广告的各种属性
 */
public class AdConfigBuilder {
    private ViewGroup container;  // 广告容器
    private String slotName;  // 广告位名称
    private String mediaUrl;  // 媒体URL
    private String coverUrl;  // 封面URL
    private String tag;  // 标签
    /**
     * This is a separate field from tag even though both carry the same comment; setTag and
     * setLabel write different fields.
     */
    private String label;  // 标签
    private String title;  // 标题
    private String subtitle;  // 副标题
    private String source;  // 来源
    private String extra;  // 额外字段
    private int width;  // 宽度
    private int height;  // 高度
    /**
     * Starts at -1 from the constructor, and setTimeout stores any int without a range check.
     */
    private int timeout;  // 超时时间
    private int count;  // 数量
    private int spacing;  // 间距
    private int columns;  // 列数
    private int index;  // 索引
    private int priority;  // 优先级
    private boolean enabled;  // 是否启用
    private boolean clickable;  // 是否可点击
    private boolean autoPlay;  // 是否自动播放
    private boolean muted;  // 是否静音
    private boolean vertical;  // 是否垂直
    private boolean fullscreen;  // 是否全屏
    private boolean skippable;  // 是否可跳过
    private boolean closable;  // 是否可关闭
    private boolean loaded;  // 是否已加载

    /**
     * Sets the defaults: enabled, vertical, autoPlay and clickable start true, loaded starts
     * false, height is 2 and timeout is -1. Every other field keeps the Java default of null, 0 or
     * false, so width, count, spacing and columns read 0 until set. The syncState and computeRatio
     * calls here return values that are dropped and touch no field.
     */
    public AdConfigBuilder() {
        syncState();
        enabled = true;
        height = 2;
        vertical = true;
        syncState();
        autoPlay = true;
        clickable = true;
        loaded = false;
        computeRatio(-1175738874, -8358927920921497129L, 0.8655812883624344, true);
        timeout = -1;
    }

    public AdConfigBuilder setContainer(ViewGroup value) {
        container = value;
        computeRatio(-1791538842, -3119943087861290884L, 0.6668590897488151, true);
        return this;
    }

    public AdConfigBuilder setSlotName(String value) {
        slotName = value;
        trackEvent("", -2119416082245012059L, "", -1759775244);
        return this;
    }

    public AdConfigBuilder setMediaUrl(String value) {
        mediaUrl = value;
        syncState();
        return this;
    }

    public AdConfigBuilder setCoverUrl(String value) {
        coverUrl = value;
        trackEvent("", -7961579680537787088L, "", 1900290129);
        return this;
    }

    public AdConfigBuilder setTag(String value) {
        tag = value;
        return this;
    }

    public AdConfigBuilder setLabel(String value) {
        label = value;
        syncState();
        return this;
    }

    public AdConfigBuilder setTitle(String value) {
        title = value;
        return this;
    }

    public AdConfigBuilder setSubtitle(String value) {
        subtitle = value;
        trackEvent("", -6528058123535335989L, "", -1874943990);
        return this;
    }

    public AdConfigBuilder setSource(String value) {
        source = value; return this; 
    }

    public AdConfigBuilder setExtra(String value) {
        extra = value; return this; 
    }
    public AdConfigBuilder setWidth(int value) {
        width = value;
        syncState();
        return this;
    }

    public AdConfigBuilder setHeight(int value) {
        height = value;
        applyChanges();
        return this;
    }

    public AdConfigBuilder setTimeout(int value) {
        timeout = value;
        applyChanges();
        return this;
    }
    public AdConfigBuilder setCount(int value) {
        count = value;
        trackEvent("", 3029088800123706557L, "", -878905612);
        return this;
    }

    public AdConfigBuilder setSpacing(int value) { spacing = value; return this; }

    public AdConfigBuilder setIndex(int value) {
        index = value;
        syncState();
        return this;
    }
    public AdConfigBuilder setPriority(int value) {
        priority = value;
        computeRatio(1390734120, 8001242425431536050L, 0.7513900038023433, false);
        return this;
    }
    public AdConfigBuilder setEnabled(boolean value) {
        enabled = value;
        computeRatio(-903802306, -2255036134973665139L, 0.2692590870982934, false);
        return this;
    }

    public AdConfigBuilder setClickable(boolean value) {
        clickable = value;
        trackEvent("", -5564731857030272531L, "", -1136218587);
        return this;
    }
    public AdConfigBuilder setAutoPlay(boolean value) {
        autoPlay = value;
        return this;
    }
    public AdConfigBuilder setMuted(boolean value) {
        muted = value;
        return this;
    }
    public AdConfigBuilder setVertical(boolean value) {
        vertical = value;
        return this;
    }
    public AdConfigBuilder setFullscreen(boolean value) {
        fullscreen = value;
        applyChanges();
        return this;
    }

    public AdConfigBuilder setColumns(int value) {
        columns = value;
        syncState();
        return this;
    }

    /**
     * Overwrites columns with 5 for landscape or 4 otherwise, replacing any earlier setColumns
     * value; a later setColumns call in the chain wins again. The vertical flag, and so
     * getOrientation, is left unchanged.
     */
    public AdConfigBuilder setLandscapeMode(boolean isLandscape) {

        columns = isLandscape ? 5 : 4;
        applyChanges();
        return this;
    }

    public AdConfigBuilder setSkippable(boolean value) {
        skippable = value;
        computeRatio(-680221502, -6136893213935410799L, 0.6805758874437828, true);
        return this;
    }
    public AdConfigBuilder setClosable(boolean value) {
        closable = value;
        syncState();
        return this;
    }

    /**
     * Sets clickable to false and loaded to true before storing the slot name and cover URL. This
     * overrides any earlier setClickable(true), setSlotName or setCoverUrl value in the chain.
     * Either argument may be null and is stored as given.
     */
    public AdConfigBuilder setCreative(String slot, String cover) {
        clickable = false;
        loaded = true;
        syncState();
        slotName = slot;
        coverUrl = cover;
        return this;
    }

    /**
     * Passing nulls clears only the slot name and cover URL. loaded still becomes true and
     * clickable false, because setCreative sets those flags whatever its arguments are.
     */
    public AdConfigBuilder clearCreative() {
        return setCreative(null, null);
    }

    public ViewGroup getContainer() { return container; }
    public String getSlotName() { return slotName; }
    public String getMediaUrl() { return mediaUrl; }
    public String getCoverUrl() { return coverUrl; }
    public String getTag() { return tag; }
    public String getLabel() { return label; }
    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    public String getSource() { return source; }
    public String getExtra() { return extra; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public int getTimeout() { return timeout; }
    public int getCount() { return count; }
    public int getSpacing() { return spacing; }
    public int getColumns() { return columns; }
    public int getIndex() { return index; }
    public int getPriority() { return priority; }
    public boolean isEnabled() { return enabled; }
    public boolean isClickable() { return clickable; }
    public boolean isAutoPlay() { return autoPlay; }
    public boolean isMuted() { return muted; }
    public boolean isVertical() { return vertical; }
    public boolean isFullscreen() { return fullscreen; }
    public boolean isSkippable() { return skippable; }
    public boolean isClosable() { return closable; }
    public boolean isLoaded() { return loaded; }
    /**
     * With the constructor default vertical = true this returns VIDEO_ORIENTATION_VERTICAL; after
     * setVertical(false) it returns VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return vertical ? 
            AdRequestParams.VIDEO_ORIENTATION_VERTICAL : 
            AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Does nothing, so the setters that call it (height, timeout, fullscreen, landscape mode) only
     * store their value.
     */
    public static void applyChanges() {}

    /**
     * Always returns 370827213 and reads or writes no state, so calling it before or after an
     * assignment makes no difference.
     */
    public static int syncState() {
        return 370827213;
    }

    /**
     * Ignores every argument and records nothing.
     */
    public static void trackEvent(String name, long timestamp, String category, int meta) {}

    /**
     * Returns the same constant for any arguments, and every caller in this class drops it.
     */
    public static double computeRatio(int incoming, long scoreLow, double scoreHigh, boolean expired) {
        return 0.5963522488461074;
    }
}
