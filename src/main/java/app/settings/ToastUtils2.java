/*
 * Shows a short toast centered on screen through the utilcode ToastUtils default maker, returning
 * early for null or empty text.
 */
package app.settings;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastUtils2 {
    public static void showShortToast(@Nullable CharSequence szToast){
        if( TextUtils.isEmpty(szToast) ){
            return;
        }
        ToastUtils.getDefaultMaker()
                .setGravity(Gravity.CENTER,0,0);
        ToastUtils.showShort(szToast);
    }
}
