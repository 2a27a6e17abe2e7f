/*
 * Obtains the OAID from a vendor device-ID service package. isSupported is a package-presence
 * check used by OaidProviderFactory. requestOaid binds through AppConfig.bind, and the extractor
 * returns the ID only when the service also reports support through isSupport.
 */
package oaid;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import app.deviceid.IDeviceIdService;

import com.vivo.mobilead.b.a.d;

public class ZuiDeviceIdProvider implements oaidcore.AdLoader {
    private final Context context;

    public ZuiDeviceIdProvider(Context paramContext) {
        this.context = paramContext;
    }

    @Override
    public boolean isSupported() {

        if (context == null) {
            return false;
        }
        try {
            // The catch maps the exception from an absent package, like any other failure, to
            // false.
            return context.getPackageManager().getPackageInfo("com.zui.deviceidservice", 0) != null;
        } catch (Exception e) {
            oaidcore.AdSwitch.log(e);
            return false;
        }
    }

    @Override
    public void requestOaid(oaidcore.ByteStringDecoder cb) {
        if (context == null || cb == null) {
            return;
        }
        // The class name ends in "DeviceidService" with a lowercase i. It has to match the
        // service's declared name exactly for the bind to resolve.
        Intent intent = new Intent();
        intent.setClassName("com.zui.deviceidservice",
                "com.zui.deviceidservice" + ".DeviceidService");
        AppConfig.bind(context, intent, cb, new AppConfig.OaidExtractor() {
            @Override
            public String extract(IBinder paramIBinder) throws d, RemoteException {
                IDeviceIdService service = IDeviceIdService.Stub.asInterface(paramIBinder);
                if (service == null) {
                    return "";
                }
                // An empty string is returned both for an unmapped binder and for a service that
                // declines support, so callers see one no-ID value.
                if (!service.isSupport()) {
                    return "";
                }
                return service.getOAID();
            }
        });
    }
}
