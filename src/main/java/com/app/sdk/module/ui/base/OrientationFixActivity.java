/*
 * On API level 26 only, this reads a boolean from the theme through reflection. When that flag is
 * true, it clears the orientation stored in the activity's ActivityInfo before super.onCreate, and
 * it drops every later setRequestedOrientation call. On other API levels, or when the flag is
 * false or cannot be read, onCreate locks the screen to portrait as usual. hasStyleFlag is
 * computed again on every call.
 */
package com.app.sdk.module.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import Codec.StringDecoder;

import com.turbot.redluck.R;

public class OrientationFixActivity extends AppCompatActivity {
    // 通过反射读取主题样式属性中的布尔值
    private boolean hasStyleFlag() {
        // Stays false when any reflective step throws, so a failed lookup disables the workaround.
        boolean ret = false;
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Static field read with get(null); it must hold an int array of attribute ids.
            int[] Styleable = (int[]) clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(Styleable);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // Called as a static method on the styled attributes, and the result is unboxed to
            // boolean.
            ret = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
            return ret;
        } catch (Exception e) {
            e.printStackTrace();
            return ret;
        }
    }
    private boolean unlockOrientation() {
        try {
            // Field declared on Activity itself, looked up by a decoded name; it must hold an
            // ActivityInfo.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // UNSPECIFIED removes any orientation fixed in the manifest for this activity.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must happen before super.onCreate. The boolean result is ignored.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasStyleFlag()) {
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        // On API 26 with the flag set, this call is dropped by the override below.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Passes the request on unless the API level is 26 and the flag is true.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O || !hasStyleFlag()) {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Only sets the transition; it does not call finish itself.
     */
    public void finishWithBottomExit() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
