package app.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Short toasts from any context; showBottom places the toast at the bottom of the screen.
 */
public class ToastUtil {

    public static void show(Context context, String text) {
        showShort(context, text);
    }

    public static void showShort(Context context, String text) {
        if (context != null) {
            Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showBottom(Context context, String text) {
        if (context != null) {
            Toast toast = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            toast.show();
        }
    }
}
