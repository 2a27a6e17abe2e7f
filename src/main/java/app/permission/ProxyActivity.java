/*
 * Plain class, not itself an Activity, that carries activity-like behaviour for the real host
 * Activity it holds. The constructor reads the client package and orientation from the extras map.
 * Lifecycle methods are empty hooks for subclasses, while setupWindow and lockScreenOrientation
 * act on the host's window and orientation.
 */
package app.permission;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

/**
 * Activity的动态代理
 * 代表一个具有Activity功能的类。包含了Activity关键方法。
 */
public class ProxyActivity {

    /**
     * Activity 旋转方向 1 为竖屏 其他为横屏
     */
    public int orientation = 1;
    /**
     * 当前activity
     */
    public Activity activity;
    /**
     * 传递的数据列表
     */
    public Map extras;
    /**
     * 对应的客户端包名
     */
    public String clientPackage;
    /**
     * 包名有效时置为 1
     */
    public int ready;

    /**
     * extras must be non-null, since it is read at once; its clientPkg and orientation entries are
     * cast to String.
     */
    public ProxyActivity(Activity activity, Map extras) {
        constantIntA(0.9157670052623922D, true, 0.24651208167402905D);
        constantVOIDA(0.7007395723709912D, -8894591827366874489L, "ccfifqk", -1406576852651629924L);
        this.activity = activity;
        this.extras = extras;
        this.clientPackage = (String) extras.get("clientPkg");
        // An empty or missing client package finishes the host and returns early, so ready stays 0
        // and orientation keeps its default of 1. The object is still constructed.
        if (TextUtils.isEmpty(this.clientPackage)) {
            constantBoolC();
            l.㔿("FakeActivity", "FakeActivity, mClientPkgName is empty");
            this.finishActivity();
            return;
        }
        constantFloatA(0.9874026400543007D, 0.92567503F, 0.7483835423946155D);
        this.ready = 1;
        String strOrientation = (String) extras.get("orientation");

        try {
            constantVOIDA(0.7262973673456989D, 2324425272247153092L, "wiwddh", -1731497716499275819L);
            // A missing or non-numeric value makes parseInt throw; the exception is caught and
            // orientation stays 1. For example, "0" gives 0, which lockScreenOrientation treats as
            // landscape.
            this.orientation = Integer.parseInt(strOrientation);
        } catch (Exception e) {
            l.గ("FakeActivity", "Integer.parseInt error = " + e.toString());
        }
        constantIntA(0.4022166734607834D, true, 0.24168046889257555D);
    }

    public static int constantIntA(double aDouble, boolean aBooleanValue, double anotherDouble) {
        return 2054251723;
    }

    public static float constantFloatA(double aDouble, float aFloat, double anotherDouble) {
        return 0.011825025F;
    }

    public static void constantVOIDA(double aDouble, long aLong, String aString, long anotherLong) {
    }

    public static boolean constantBoolC() {
        return true;
    }

    public void onResume() {
    }

    /**
     * 释放资源
     */
    public void onDestroy() {
    }

    /**
     * Ends the real host activity; the dialog listeners call this after dismissing their dialog.
     */
    public void finishActivity() {
        this.activity.finish();
        constantBoolC();
    }

    /**
     * 是否可以响应返回键
     */
    public boolean shouldInterceptBack() {
        return false;
    }

    public void onNewIntent() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] perNames, int[] perResults) {
    }

    public String getClientPackage() {
        return this.clientPackage;
    }

    /**
     * Returns 0 by default, which sends setupWindow down the themed branch; a subclass returning 1
     * gets the transparent branch instead.
     */
    public int getDisplayMode() {
        return 0;
    }

    public void refreshOrientation() {
        this.lockScreenOrientation();
    }

    public Window getWindow2() {
        return this.activity.getWindow();
    }

    /**
     * orientation 1 requests portrait (1); any other value requests sensor landscape (6). Portrait
     * skips the call when the host is already at 1. The landscape branch compares against plain
     * landscape (0), so a host already at 6 is set to 6 again. Exceptions are caught and end the
     * method early.
     */
    public void lockScreenOrientation() {
        try {
            if (this.orientation == 1) {
                constantBoolC();
                if (this.activity.getRequestedOrientation() != 1) {
                    this.activity.setRequestedOrientation(1);
                }
            } else {
                constantVOIDA(0.4091469270396615D, -7980156534514061823L, "ysj", 6674479292165979766L);
                if (this.activity.getRequestedOrientation() != 0) {
                    this.activity.setRequestedOrientation(6);
                }
            }
        } catch (Exception e) {
            l.గ("FakeActivity", "lockScreenOrientation exception:" + e.getMessage());
            return;
        }
        constantIntA(0.5905800859622734D, true, 0.8941930146038661D);
    }

    /**
     * requestFeature(1), FEATURE_NO_TITLE, must precede window content. Display mode 1 stops
     * outside touches from finishing the host and uses a transparent background. Any other mode
     * applies the framework "Theme" style, looked up by name, over a solid colour background.
     */
    public void setupWindow() {
        Window window = this.getWindow2();
        window.requestFeature(1);
        int displayMode = this.getDisplayMode();
        constantIntA(0.889742341920937D, false, 0.5701700982579205D);
        if (displayMode != 1) {
            int identifier = this.activity.getResources().getIdentifier("Theme", "style", "android");
            window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
            constantBoolC();
            this.activity.setTheme(identifier);
        } else {
            this.activity.setFinishOnTouchOutside(false);
            window.setBackgroundDrawable(new ColorDrawable(0));
            constantFloatA(0.508458384050821D, 0.57557034F, 0.5161958109646313D);
        }

    }
}
