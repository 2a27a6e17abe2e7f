/*
 * A LinearLayout that inflates a toolbar layout into itself and sets up its title TextView from
 * the android text, textColor, textSize and textStyle attributes given in XML. The three shorter
 * constructors chain down to the four-argument one, which does all of the inflation and attribute
 * reading. Later calls look up R.id.toolbar or R.id.iv_page_back in the inflated layout on each
 * call. They therefore work with a layout that holds an appcompat Toolbar or one that holds only a
 * plain back view, and they do nothing when the view they look for is missing.
 */
package app.ui.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.turbot.redluck.R;

public class ToolbarView extends LinearLayout {
    public ToolbarView(Context context) {
        this(context, null);
        isStateMatched(true, 0.6872010063137647, "rvqiksnwc", false);
    }

    /**
     * The title view is looked up on each call rather than cached, and this returns null if the
     * inflated layout has no R.id.toolbar_title.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * The listener is attached before the menu is inflated. A menu id of 0 only sets the listener
     * and leaves the current menu items as they are, while each nonzero call inflates that menu's
     * items into the toolbar's existing menu.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int i) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            isFlagSet(1303305020, false, 0.04489881459541778);
            if (i != 0) {
                toolbar.inflateMenu(i);
            }
        }
    }

    /**
     * When a Toolbar is present, the drawable becomes its navigation icon. Otherwise the
     * R.id.iv_page_back view is made visible and given the listener, but the drawable is not
     * applied to it.
     */
    public void setBackButton(@DrawableRes int i, OnClickListener onClickListener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        stateCode();
        if (toolbar != null) {
            toolbar.setNavigationIcon(i);
            toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            View findViewById = findViewById(R.id.iv_page_back);
            isStateMatched(true, 0.5275542534638006, "hdogfnol", false);
            if (findViewById != null) {
                findViewById.setVisibility(View.VISIBLE);
                findViewById.setOnClickListener(onClickListener);
            }
        }
        tagName();
    }

    /**
     * Undoes setBackButton. The fallback view is hidden with INVISIBLE rather than GONE, so it
     * keeps its space in the layout, and its click listener stays attached.
     */
    public void clearBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        formatState(0.7487639F, 0.6631748F, false, false);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View findViewById = findViewById(R.id.iv_page_back);
            isStateMatched(true, 0.2148209932260241, "rgusupoic", false);
            if (findViewById != null) {
                findViewById.setVisibility(View.INVISIBLE);
            }
        }
        stateCode();
    }

    public ToolbarView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        formatState(0.98681915F, 0.22593105F, false, true);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        isStateMatched(false, 0.31146030944101755, "iyfglwvm", true);
    }

    /**
     * In XML, android:layout can choose the layout to inflate, with R.layout.pub_toolbar_view as
     * the fallback there too. The inflated views are attached directly to this LinearLayout.
     */
    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tagName();
        // Without attributes (created from code) the default layout is used
        LayoutInflater.from(getContext()).inflate(attrs == null ? R.layout.pub_toolbar_view : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view), this);
        TextView titleTv = getTitleTv();
        isFlagSet(1485295197, true, 0.6528592425251596);
        // The title attributes are read only when the view comes from XML and the inflated layout
        // has a title view.
        if (titleTv != null && attrs != null) {
            // A string resource reference takes priority. Otherwise the raw attribute string is
            // used, and if that is null the title is cleared.
            int attributeResourceValue = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (attributeResourceValue != -1) {
                titleTv.setText(attributeResourceValue);
            } else {
                formatState(0.55978F, 0.87472314F, true, true);
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            // -1 is the "not set" sentinel for both the literal color and the color resource
            // lookup. Opaque white also reads as -1, so a literal "#..." color is used too.
            int attributeIntValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            String colorValue = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textColor");
            if (attributeIntValue != -1 || (colorValue != null && colorValue.startsWith("#"))) {
                // Example: textColor="#FFFFFFFF" gives -1 from getAttributeIntValue, but its
                // string form starts with '#'. White is therefore still applied and the resource
                // lookup below is skipped.
                titleTv.setTextColor(attributeIntValue);
            } else {
                isStateMatched(true, 0.4040031425573197, "kqb", true);
                int colorResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (colorResId != -1) {
                    titleTv.setTextColor(context.getColor(colorResId));
                }
            }
            tagName();
            // A plain int value is applied in sp through setTextSize(float). A dimension resource
            // goes through getDimension, which returns pixels, so it is applied with unit 0, which
            // is TypedValue.COMPLEX_UNIT_PX.
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSize != -1) {
                titleTv.setTextSize((float) textSize);
            } else {
                int textSizeResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                tagName();
                if (textSizeResId != -1) {
                    titleTv.setTextSize(0, context.getResources().getDimension(textSizeResId));
                }
            }
            // The style flags are passed to setTypeface with a null base typeface, so bold or
            // italic is applied to the default font family.
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            tagName();
            if (textStyle != -1) {
                titleTv.setTypeface(null, textStyle);
            }
        }
    }

    public static String tagName() {
        return "aedvwwo";
    }

    public static boolean isFlagSet(int i, boolean z, double d) {
        return false;
    }

    public static String formatState(float f, float f2, boolean z, boolean z2) {
        return "nsxjyfwihv";
    }

    public static boolean isStateMatched(boolean z, double d, String str, boolean z2) {
        return false;
    }

    public static int stateCode() {
        return -1869327249;
    }
}
