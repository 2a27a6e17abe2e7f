package app.util7;

import android.content.Context;
import android.widget.Toast;

/**
 * A short toast from any context.
 */
public class ToastUtils2 {

    public static void showToast(Context context, String text) {
        if (context != null) {
            Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
        }
    }
}
