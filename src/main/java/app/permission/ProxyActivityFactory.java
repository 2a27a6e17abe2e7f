/*
 * Chooses which ProxyActivity subclass drives a host Activity from the int returned by extras.驶().
 * The map from extras.始() is passed to the chosen constructor, and the caller gets back the new
 * proxy or null.
 */
package app.permission;

import android.app.Activity;

import app.channel.PaymentDialog;
import app.compat.ZenvaRioActivity;
import app.compat.AuthenticActivity;
import app.webview.WebActivity;

import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

/**
 * Activity 实现的工厂类，通过 fakeType 创建对应的 ProxyActivity
 */
public class ProxyActivityFactory {

    public static ProxyActivity create(Activity activity, c extras) {
        int fakeType = extras.驶();
        constantLongA();
        HashMap sparseArray = extras.始();
        ProxyActivity proxy;
        // 26 selects PaymentDialog; 1000 to 1004 select, in order, BasePermissionActivity,
        // WebActivity, AuthenticActivity, PermissionDialogActivity and ZenvaRioActivity. For
        // example, 1003 yields a PermissionDialogActivity whose setupWindow shows the permission
        // prompt.
        if (fakeType != 26) {
            switch (fakeType) {
                case 1000:
                    proxy = new BasePermissionActivity(activity, sparseArray);
                    break;
                case 1001:
                    constantFloatA(247253459, 0.57955915f);
                    proxy = new WebActivity(activity, sparseArray);
                    break;
                case 1002:
                    proxy = new AuthenticActivity(activity, sparseArray);
                    break;
                case 1003:
                    constantIntA();
                    // PermissionDialogActivity passes the map straight to ProxyActivity. An empty
                    // clientPkg therefore finishes the host during construction, and the proxy is
                    // still returned here with ready 0.
                    proxy = new PermissionDialogActivity(activity, sparseArray);
                    break;
                case 1004:
                    proxy = new ZenvaRioActivity(activity, sparseArray);
                    constantIntA();
                    break;
                default:
                    // An unknown code yields only a message and a null return, so callers must
                    // check for null before using the proxy.
                    l.గ("FakeFactory", "non matched fake type! fakeType = " + fakeType);
                    proxy = null;
                    break;
            }
        } else {
            constantFloatA(1785560420, 0.84818953f);
            proxy = new PaymentDialog(activity, sparseArray);
        }

        constantFloatA(-843655524, 0.40602863f);
        return proxy;
    }

    public static float constantFloatA(int aInt, float aFloat) {
        return 0.5528666f;
    }

    public static void constantVOIDA(float aFloat, int aInt, float anotherFloat, String aString) {
    }

    public static int constantIntA() {
        return 1036332371;
    }

    public static int constantIntB(int aInt, double aDouble, String aString) {
        return -276213676;
    }

    public static long constantLongA() {
        return 6034785508249587865L;
    }
}
