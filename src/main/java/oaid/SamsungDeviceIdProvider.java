/*
 * Reads the OAID from a vendor device-ID service. isSupported confirms that the service package is
 * installed. requestOaid targets the DeviceIdService class by explicit name and passes it, with
 * the caller's callback, to AppConfig.bind. Unlike the other providers, the extractor here asks
 * for the ID without first checking an isSupport flag.
 */
package oaid;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import deviceid.ISamsungIdService;

import com.vivo.mobilead.b.a.d;

public class SamsungDeviceIdProvider implements oaidcore.AdLoader {
    private final Context context;

    public SamsungDeviceIdProvider(Context paramContext) {
        this.context = paramContext;
    }

    @Override
    public boolean isSupported() {

        if (context == null) {
            return false;
        }
        try {
            // A missing package makes getPackageInfo throw, which the catch turns into false.
            return context.getPackageManager().getPackageInfo("com.samsung.android.deviceidservice", 0) != null;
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
        Intent intent = new Intent();
        // setClassName fixes both the package and the class, so no other app can answer this
        // intent.
        intent.setClassName("com.samsung.android.deviceidservice",
                "com.samsung.android.deviceidservice" + ".DeviceIdService");
        AppConfig.bind(context, intent, cb, new AppConfig.OaidExtractor() {
            @Override
            public String extract(IBinder paramIBinder) throws d, RemoteException {
                ISamsungIdService service = ISamsungIdService.Stub.asInterface(paramIBinder);
                // If asInterface returns null, the empty string is the no-ID result.
                if (service == null) {
                    return "";
                }
                return service.getOAID();
            }
        });
    }
}
