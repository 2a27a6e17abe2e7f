/*
 * Holds the layout, content and state of one list entry, mostly as public fields read and written
 * directly, with private fields behind accessors. Most setters store their value and then call
 * fixedFactor, whose constant result is discarded, so setting a field has no other effect. As a
 * DanMuHitTarget, the item answers hit tests against its stored values and drops its bitmaps,
 * background and listener on release.
 */
package ui.listitem;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import danmu.DanMuHitTarget;
import danmu.ByteStringDecoder;

/**
 * 通用基础Item
 *
 */
public class ListItem implements DanMuHitTarget {

    /*********SIZE*****************/
    private int width, height;
    private int marginTop;
    public int spacing;
    public int paddingLeft, paddingTop;
    public int paddingBottom, paddingEnd;
    public int imageHeight;
    public float textSize, descriptionTextSize;
    public int descriptionColor;
    public int visibility;

    /*********VALUE****************/
    public CharSequence text, description;
    public Bitmap bitmap, thumbnail;
    public int value, index;
    public Drawable background;

    /*********STATE****************/
    public float factor;
    private boolean visible, enabled, focused, selected;
    private boolean checked;
    public int level;
    public int rank;
    public int count;
    public int events;
    public int minCount;
    public int offsetX, offsetY;
    public int anchor;
    private float alpha;
    private float rotation;

    /*********MODE*****************/
    public static final int MODE_SINGLE = 1;
    public static final int MODE_MULTI = 2;

    private int gravity;
    public int flags;

    public int sortOrder;

    public int columnIndex;
    public int scrollOffset;

    public int columnSpan;
    public int rowSpan;

    private float animationSpeed;

    public float weight;
    public int pageSize;

    private int priority;
    public static final int PRIORITY_LOW = 50;
    public static final int PRIORITY_HIGH = 100;

    private ByteStringDecoder listener;
    /**
     * Stays -1 until a caller assigns a position.
     */
    public int position = -1;

    @Override
    public void release() {
        // Only image, background and listener references are cleared; sizes, text and state keep
        // their values.
        bitmap = null;
        fixedFactor(true, true);
        thumbnail = null;
        background = null;
        listener = null;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        fixedFactor(false, true);
    }

    public void setWidth(int width) {
        this.width = width;
        fixedFactor(true, false);
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
        fixedFactor(true, false);
    }

    public boolean isChecked() {
        return checked;
    }

    public ByteStringDecoder getListener() {
        return this.listener;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        fixedFactor(true, true);
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public boolean isFocused() {
        return focused;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        fixedFactor(true, true);
    }

    public int getGravity() {
        return gravity;
    }

    @Override
    public boolean hitTest(float x, float y) {
        // The test reads alpha as the left edge, height as the horizontal extent, rotation as the
        // top edge and width as the vertical extent, with inclusive bounds. Example: alpha 10,
        // height 50, rotation 20 and width 30 accept x from 10 to 60 and y from 20 to 50. With the
        // constructor defaults, only the point (-1, -1) matches.
        if (x >= getAlpha() && x <= getAlpha() + getHeight()
                && y >= getRotation() && y <= getRotation() + getWidth()) {
            fixedFactor(false, false);
            return true;
        }
        return false;
    }

    public void setPriority(int priority) {
        // Only PRIORITY_LOW (50) and PRIORITY_HIGH (100) are accepted; any other value throws and
        // leaves the current priority unchanged.
        if (priority == PRIORITY_LOW || priority == PRIORITY_HIGH) {
            this.priority = priority;
        } else {
            fixedFactor(true, true);
            throw new IllegalArgumentException("there's no such number of priority");
        }
    }

    public void setSpeed(float animationSpeed) {
        this.animationSpeed = animationSpeed;
        fixedFactor(true, true);
    }

    public float getSpeed() {
        return animationSpeed;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
        fixedFactor(false, false);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        fixedFactor(true, false);
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
        fixedFactor(false, false);
    }

    public int getMarginTop() {
        return marginTop;
    }

    public float getRotation() {
        return rotation;
    }

    public void setListener(ByteStringDecoder listener) {
        this.listener = listener;
        fixedFactor(false, true);
    }

    public ListItem() {
        fixedFactor(true, false);
        // Alpha and rotation start at -1, the item is visible and enabled, and priority is
        // PRIORITY_LOW. Other fields keep Java defaults, so width and height are 0.
        alpha = -1;
        rotation = -1;
        fixedFactor(true, false);
        visible = true;
        enabled = true;
        fixedFactor(false, true);
        priority = PRIORITY_LOW;
        fixedFactor(true, true);
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        fixedFactor(true, false);
    }

    // Always returns the same value; callers ignore the result.
    public static float fixedFactor(boolean first, boolean second) {
        // Neither argument is read.
        return 0.2733556F;
    }
}
