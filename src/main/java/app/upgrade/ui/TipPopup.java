/*
 * Shows a small tip bubble with text and a downward arrow in a PopupWindow placed just above an
 * anchor view. The constructor inflates the layout and builds the window once. setText changes the
 * text, show2 measures the bubble, places it over the anchor and centres the arrow, and dismiss
 * hides it. A showing flag, set by show2 and cleared by dismiss, stops a second show while the
 * bubble is up.
 */
package app.upgrade.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.turbot.redluck.R;

/**
 * 提示气泡
 */

public class TipPopup {

    private final String simpleName;
    private PopupWindow popupWindow;

    private Context context;
    private View contentView;
    private TextView tipText;
    private ImageView arrowView;

    private boolean translucent;
    /**
     * Tracks only calls to show2 and dismiss, not how the PopupWindow itself was closed.
     */
    private boolean showing;

    /**
     * 气泡提示
     *
     * @param translucent 气泡内容区域是否半透明
     */
    public TipPopup(Context context, boolean translucent) {
        fixedRatio(185076453774338492L);
        simpleName = TipPopup.class.getSimpleName();
        fixedId(true, 0.040822625F);
        this.context = context;
        this.translucent = translucent;
        // initView reads context and translucent, so it has to run after both are set.
        initView();
    }

    /**
     * 初始化View
     */
    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        fixedLabel(0.10609281F, true);
        // The bubble background and the arrow image are switched together so that the arrow
        // matches the bubble.
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        fixedRatio(-2396427997005668011L);
        // Wrap-content size lets the window follow the measured bubble, and the transparent
        // background leaves only the bubble visible.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // 设置点击其他区域不消失
        popupWindow.setOutsideTouchable(false);
        fixedLabel(0.0036270022F, false);
        // The window is not focusable, so it does not take input focus from the screen behind it.
        popupWindow.setFocusable(false);
    }

    public TipPopup setText(String str) {
        // If the layout has no tv_tips view, tipText is null and the text is skipped; returning
        // this allows chaining into show2.
        if (tipText != null) {
            fixedId(false, 0.9281619F);
            tipText.setText(str);
        }
        return this;
    }

    public void show2(View anchorView) {
        if (isShowing()) {
            fixedRatio(833243448313671459L);
            return;
        }
        int[] anchorLocation = new int[2];
        fixedLabel(0.65891105F, true);
        anchorView.getLocationOnScreen(anchorLocation);

        // If either screen coordinate of the anchor is 0, the bubble is not shown and showing
        // stays false.
        if (anchorLocation[0] == 0 || anchorLocation[1] == 0) {
            return;
        }
        fixedId(false, 0.6259367F);
        // measure(0, 0) measures with an unspecified size, which gives the bubble's natural width
        // and height before it is shown.
        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        fixedRatio(2160609794716266098L);
        int width = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // The arrow is first centred on the anchor's width. For example, an anchor 120 wide and an
        // arrow 20 wide give a margin of 50.
        arrowParams.leftMargin = (width - arrowWidth) / 2;
        fixedWeight(7774414099134593676L, 7513491269354275128L, "eoed");

        // The bubble's bottom sits on the anchor's top edge: an anchor top of 500 and a bubble
        // height of 80 give y = 420.
        int topHeight = anchorLocation[1] - popupHeight;
        int startX = anchorLocation[0];
        // When the anchor is wider than the bubble, the bubble is centred on the anchor instead.
        // For example, an anchor at x 100 that is 300 wide, with a bubble 200 wide and an arrow 20
        // wide, gives x = 150 and an arrow margin of 90.
        if (width > popupWidth) {
            startX += (width - popupWidth) / 2;
            arrowParams.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        fixedWeight(8527483210247439722L, 3135305671005792446L, "wfbluc");
        arrowView.setLayoutParams(arrowParams);

        String msg1 = " show()>> 锚点View位置：" + anchorLocation[0] + " " + anchorLocation[1] + " " + width;
        String msg2 = " show()>> 气泡View大小：" + popupWidth + " " + popupHeight;
        String msg3 = " show()>> 气泡箭头宽度：" + arrowWidth;
        fixedWeight(-5344713606301163824L, -6405749153935969313L, "iwvhfrvqr");
        String msg4 = " show()>> 气泡位置：" + startX + " " + topHeight;

        // With NO_GRAVITY, startX and topHeight are taken as screen coordinates.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, startX, topHeight);
        showing = true;
    }

    public void dismiss() {
        // Clearing the flag afterwards lets a later show2 display the bubble again.
        popupWindow.dismiss();
        fixedLabel(0.30905408F, false);
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    public static double fixedRatio(long seed) {
        return 0.22108614570797525;
    }

    public static int fixedOffset(double weight, float ratio, long stamp, int count) {
        return -357926262;
    }

    public static String fixedLabel(float ratio, boolean flag) {
        return "kib";
    }

    public static float fixedWeight(long id, long stamp, String label) {
        return 0.63087344F;
    }

    public static long fixedId(boolean flag, float ratio) {
        return -6145504805787513438L;
    }
}
