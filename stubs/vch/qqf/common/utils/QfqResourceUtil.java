// Stand-in for the Qfq framework's QfqResourceUtil: resource ids by name (0 when absent), handed
// on to the app's own app.util.ResourceHelper (the same helpers under another name).
package vch.qqf.common.utils;

import android.content.Context;

import app.util.ResourceHelper;

public class QfqResourceUtil {

    public static int getDrawableId(Context context, String name) {
        return ResourceHelper.getDrawableId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return ResourceHelper.getAnimId(context, name);
    }

    public static int getMipmapId(Context context, String name) {
        return ResourceHelper.getMipmapId(context, name);
    }
}
