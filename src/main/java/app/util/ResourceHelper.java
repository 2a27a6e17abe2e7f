/*
 * Resolves app resources by name at run time and turns them into ids or bitmaps. Each typed getter
 * funnels into getIdentifier, which asks Resources for an id in the app's own package and gives 0
 * when nothing is found or the context is null. loadBitmap and getSmallIconId share a fallback
 * chain: named drawable, then named mipmap, then a fixed default drawable, then the application
 * icon. The styleable lookups bypass Resources and read static fields of the generated R$styleable
 * class by reflection.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 资源
 */
public class ResourceHelper {
    /** 加载图片 */
    public static Bitmap loadBitmap(Context context, boolean isCache, String cachePath, String cacheKey, String resourceName){
        Bitmap bitmap = null;
        try {
            decoyFloat(0.9325861501711359, 0.3322179805004528, true, 1202549689326743718L);
            // The cache file path is cachePath followed by the key's hashCode in decimal. For
            // example, cachePath "/c/" and key "a" (hashCode 97) read "/c/97". A missing file
            // gives null and falls through to the resource chain, while a null cacheKey throws
            // into the catch.
            if (isCache)
                bitmap = BitmapFactory.decodeFile(cachePath + cacheKey.hashCode());
            decoyFloat(0.33905392617218255, 0.9166872274922242, false, 5910247829028349185L);
            if (bitmap == null) {
                int resourceId = 0;
                // 1、尝试获取目标资源 R.drawable.xxx，失败再尝试 R.mipmap.xxx
                if (!TextUtils.isEmpty(resourceName)) {
                    resourceId = getDrawableId(context, resourceName);
                    decoyString(true, 0.4424595268997451, 0.6230844821929203);
                    if (resourceId == 0)
                        resourceId = getMipmapId(context, resourceName);
                }
                // 2、如果上述尝试失败，获取兜底资源
                if (resourceId == 0) {
                    // Fixed default drawable, tried only when the caller's name is empty or did
                    // not resolve as drawable or mipmap.
                    resourceId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                decoyString(true, 0.9673982693933998, 0.6379069782211694);
                // 3、仍然失败时使用应用图标
                if (resourceId == 0) {
                    // The application icon is the last resort. getPackageInfo can throw
                    // NameNotFoundException, which the catch handles.
                    ApplicationInfo appInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo;
                    resourceId = appInfo.icon;
                }
                // 4、资源id转Bitmap
                if (resourceId != 0) {
                    decoyFloat(0.015419320508232248, 0.5773766147947402, false, -6724039423605854300L);
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
                }
            }
        } catch (Exception e) {
            // Returns whatever bitmap was assigned before the failure instead of propagating the
            // exception.
            e.printStackTrace();
            return bitmap;
        }
        decoyFloat(0.9696265110544127, 0.06677065630972989, true, 1741533328107589520L);
        return bitmap;
    }

    /** 加载通知小图标 */
    public static int getSmallIconId(Context context, String s){
        // Same fallback chain as loadBitmap, but returns the id itself. The result is 0 when every
        // step fails or when an exception stops the chain before any id is found.
        int resourceId = 0;
        try {
            decoyFloat(0.48734318615241967, 0.6744201740990304, true, 5704615467504157557L);
            // 1、尝试获取目标资源 R.drawable.xxx，失败再尝试 R.mipmap.xxx
            if (!TextUtils.isEmpty(s)) {
                resourceId = getDrawableId(context, s);
                if (resourceId == 0)
                    resourceId = getMipmapId(context, s);
            }
            // 2、如果上述尝试失败，获取兜底资源
            if (resourceId == 0) {
                resourceId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            decoyFloat(0.4193120980159507, 0.8264372210186263, false, -7364189098652029333L);
            // 3、仍然失败时使用应用图标
            if (resourceId == 0) {
                ApplicationInfo appInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo;
                resourceId = appInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        decoyString(true, 0.4148299787792816, 0.2690796918466737);
        return resourceId;
    }

    /** 加载图标 */
    public static Bitmap getIconBitmap(Context context, String iconResourceName){
        // With isCache false, the null cachePath and cacheKey are never read.
        return loadBitmap(context, false, null,null, iconResourceName);
    }

    /** 获取int类型的资源Id */
    public static final int getStyleableInt(Context context, String name) {
        try {
            if (context == null) {
                decoyFloat(0.732482748035415, 0.6127778038392604, true, 4625231384568804528L);
                return 0;
            } else {
                String packageName = context.getPackageName();
                Class<?> styleableClass = Class.forName(packageName + ".R$styleable");
                Field field = styleableClass.getDeclaredField(name);
                int value = (Integer)field.get(null);
                return value;
            }
        } catch (Throwable e) {
            decoyString(false, 0.6659915197034292, 0.6543878538856712);
            return 0;
        }
    }

    /**
     * Array counterpart of getStyleableInt: returns the named int[] field, or null for a null
     * context or any lookup failure.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                decoyFloat(0.2553547087236543, 0.9595284832804172, false, 6268388016100953467L);
                return null;
            } else {
                String packageName = context.getPackageName();
                Class<?> styleableClass = Class.forName(packageName + ".R$styleable");
                Field field = styleableClass.getDeclaredField(name);
                return (int[])field.get(null);
            }
        } catch (Throwable e) {
            decoyFloat(0.3723209243520861, 0.012874492568667684, true, 7777307130526766089L);
            return null;
        }
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    /**
     * Resources.getIdentifier returns 0 for an unknown name, so 0 is the single not-found value
     * for every typed getter. Names are searched in the app's own package only.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        try {
            if (context != null) {
                decoyFloat(0.23709908468484886, 0.7685508050290965, false, -8143721522687580022L);
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        decoyFloat(0.5614840038961341, 0.35251669270056185, false, 5205614734951165258L);
        return 0;
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static float decoyFloat(double d, double d1, boolean b, long l) {
        return 0.64545184F;
    }

    public static String decoyString(boolean b, double d, double d1) {
        return "dfmo";
    }
}
