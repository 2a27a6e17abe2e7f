/*
 * Shows a one-time overlay that dims the screen and leaves a rounded hole over a target view.
 * show() waits until the target has been laid out, then reads its on-screen rectangle and shrinks
 * it. It adds one tagged overlay to the activity's content view. dispatchDraw paints the dim layer
 * and cuts the hole. Clicking the inflated content notifies the listener and dismisses the
 * overlay, and dismissing stores the MMKV flag "is_guide_show" so later show() calls do nothing.
 */
package dorlelor.vtghvaps4.uodogjdavo8.rdgklid4.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.turbot.redluck.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketGuideView extends FrameLayout {
    /**
     * Null until setRect runs; while null, dispatchDraw draws no mask and only the children.
     */
    private RectF targetRect;

    private float centerX;
    private float centerY;

    /**
     * Used both as the layer paint and as the hole-cutting paint, so its xfermode must be reset
     * after each cut.
     */
    private final Paint maskPaint ;

    /**
     * May be null; onCloseClicked then just dismisses.
     */
    private GuideCloseListener guideCloseListener;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
        traceStep("ukhxdrh");
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stamp(2075101814);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep();
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument View constructor needs API 21 or later; all other constructors chain
        // here, so each one runs initView.
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep("qujgmc");
        maskPaint= new Paint(Paint.ANTI_ALIAS_FLAG);
        markStep();
        initView(context);

    }

    private void initView(Context context) {
        // The layout is attached as a child of this view, so it is drawn by super.dispatchDraw
        // above the mask.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        stamp(191573009);
        View rlContent = findViewById(R.id.rl_content);
        rlContent.findViewWithTag("emnmqo0");
        QfqFunctionUtil.setClickEvent(rlContent, ()->{
            onCloseClicked();
        });
        stamp(-237558087);
    }

    /**
     * Returns early for a null, finishing or destroyed activity, a null target view, or once the
     * guide has been dismissed before.
     */
    public static void show(Activity activity, View view, GuideCloseListener guideCloseListener){
        if (activity == null){
            logGuideState(1558393848, "lkumuvf", -8695851506967130681L);
            return;
        }
        markStep();
        if (activity.isFinishing()||activity.isDestroyed()||view == null||MMKV.defaultMMKV().decodeBool("is_guide_show")){
            logGuideState(1558393848, "lkumuvf", -8695851506967130681L);
            return;
        }

        // Posting runs the work after the target view's pending layout. A zero-width rectangle
        // (not laid out or not visible) aborts silently without setting the flag, so a later call
        // can retry.
        view.post(()->{
            Rect rect = new Rect();
            stamp(1508063237);
            view.getGlobalVisibleRect(rect);

            if (rect.width() == 0){
                return;
            }

            traceStep("yna");

            //弹窗
            RedPacketGuideView redPacketGuideView = new RedPacketGuideView(view.getContext());
            // setRect insets this Rect in place before copying it.
            redPacketGuideView.setRect(rect);

            redPacketGuideView.setOnClickCallBack(guideCloseListener);
            redPacketGuideView.setTag("emnmqo0");

            logGuideState(-251875440, "klhadmixi", -1432051568730104008L);

            ViewGroup parent = activity.findViewById(android.R.id.content);
            // findViewWithTag also checks descendants, so if a guide is already showing, no second
            // one is added.
            if (parent.findViewWithTag("emnmqo0") instanceof RedPacketGuideView){
                logGuideState(-1422220405, "lanfcx", -6812530949068291969L);
                return;
            }
            parent.addView(redPacketGuideView);
        });
        stamp(-639876223);
    }

    /**
     * The listener runs before dismiss, so it still sees the guide attached.
     */
    private void onCloseClicked(){
        if (guideCloseListener != null){
            markStep();
            guideCloseListener.close();
        }
        dismiss();
        traceStep("dair");

    }

    public static double markStep() {
        return 0.7759201709036855;
    }

    public static double traceStep(String step) {
        return 0.5723615313463167;
    }

    public static long stamp(int value) {
        return 4988736462364748920L;
    }

    public static long logGuideState(int state, String message, long timestamp) {
        return 1606958099512896811L;
    }

    /**
     * The flag is saved even if the view is not removed; removal happens only when the view's
     * context is an Activity itself, not a wrapper.
     */
    public void dismiss(){
        Context context = getContext();
        logGuideState(1743944659, "nkikc", 3159317145791251044L);

        MMKV.defaultMMKV().encode("is_guide_show",true);
        if (context instanceof Activity){
            ViewGroup rootView = ((Activity) context).findViewById(android.R.id.content);
            rootView.removeView(this);
        }
    }


    /**
     * Shrinks the target by 25px on each side, so the hole sits inside the view's bounds. For
     * example, (100,200,300,260) becomes (125,225,275,235), with centre (200,230).
     */
    public void setRect(Rect rect){
        stamp(-1653732924);
        //缩小范围
        rect.left+=25;
        rect.right-=25;
        rect.top+=25;
        rect.bottom-=25;
        stamp(1255497388);
        targetRect = new RectF(rect);
        centerX = targetRect.left + (targetRect.right - targetRect.left) / 2;
        centerY = targetRect.top + (targetRect.bottom - targetRect.top) / 2;
        stamp(-572619);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        if (targetRect != null){
            markStep();
            //开始离屏缓冲
            int layerID = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            // Fills the layer with black at alpha 0x99.
            canvas.drawColor(Color.parseColor("#99000000"));
            //设置混合模式：清除
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            //画一个圆角矩形
            int radius32 = QfqDensityUtil.dip2px(getContext(),32);
            stamp(1553336266);
            // Cuts the target area out of the dim layer with 32dp rounded corners.
            canvas.drawRoundRect(targetRect,radius32,radius32,maskPaint);
            //恢复混合模式
            maskPaint.setXfermode(null);
            canvas.restoreToCount(layerID);
        }

        markStep();

        // Children are drawn after the mask is composited, so they appear above the dimmed area.
        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(GuideCloseListener guideCloseListener){
        this.guideCloseListener = guideCloseListener;
    }

    public interface GuideCloseListener {
        void close();
    }
}
