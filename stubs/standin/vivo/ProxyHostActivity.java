package standin.vivo;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;

import com.vivo.unionsdk.ui.c;

import java.util.HashMap;

import app.permission.ProxyActivity;
import app.permission.ProxyActivityFactory;

/**
 * Stand-in for the vivo union SDK's host activity of the link vivounion://union.vivo.com/openjump.
 * It does the host's part only: the link's parameters (query and string extras) and j_type go to
 * the app's ProxyActivityFactory, whose screen gets the activity's events; the client package is
 * the package the link was sent to. A j_type the factory has no screen for is a page of the vivo
 * plugin (its cashier, its exit page...): it goes to the plugin stand-in and the host closes.
 */
public class ProxyHostActivity extends Activity {
    private ProxyActivity proxy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashMap<String, String> params = params(getIntent());
        proxy = ProxyActivityFactory.create(this, new c(toInt(params.get("j_type")), params));
        if (proxy == null) {
            VivoPluginService.openPage(params.get("clientPkg"), params);
            finish();
        } else if (proxy.ready == 1) {
            proxy.setupWindow();
            proxy.refreshOrientation();
        }
    }

    private HashMap<String, String> params(Intent intent) {
        HashMap<String, String> params = new HashMap<>();
        Uri uri = intent.getData();
        if (uri != null && uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
            }
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof String) {
                    params.put(key, extras.getString(key));
                }
            }
        }
        if (!params.containsKey("clientPkg")) {
            params.put("clientPkg", intent.getPackage() != null ? intent.getPackage() : getPackageName());
        }
        return params;
    }

    private static int toInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (proxy != null) {
            proxy.onNewIntent();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (proxy != null) {
            proxy.onResume();
        }
    }

    @Override
    protected void onPause() {
        if (proxy != null) {
            proxy.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (proxy != null) {
            proxy.onStop();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (proxy != null) {
            proxy.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (proxy != null) {
            proxy.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (proxy != null) {
            proxy.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (proxy != null) {
            proxy.refreshOrientation();
        }
    }

    @Override
    public void onBackPressed() {
        if (proxy == null || !proxy.shouldInterceptBack()) {
            super.onBackPressed();
        }
    }
}
