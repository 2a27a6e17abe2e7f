/*
 * Gives a device-ID source that checks whether a vendor's supplementary ID package is installed
 * and, on request, binds to that package's service and reads the OAID through its AIDL interface.
 * isSupported lets OaidProviderFactory decide whether to keep this provider. requestOaid builds an
 * explicit intent and hands it to AppConfig.bind with the callback and an extractor that turns the
 * binder it receives into the ID string.
 */
package oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.vivo.mobilead.b.a.d;

public class AsusDeviceIdProvider implements oaidcore.AdLoader {
    private final Context context;

    public AsusDeviceIdProvider(Context paramContext) {
        this.context = paramContext;
    }

    @Override
    public boolean isSupported() {

        if (context == null) {
            return false;
        }
	  try {
		  // getPackageInfo throws NameNotFoundException when the package is absent, so a missing
		  // package ends in the catch and yields false instead of propagating.
		  return context.getPackageManager().getPackageInfo("com.asus.msa.SupplementaryDID", 0) != null;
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
        Intent intent = new Intent("com.asus.msa.action.ACCESS_DID");
        // An explicit component makes the intent resolve only to that package's service class.
        intent.setComponent(new ComponentName("com.asus.msa.SupplementaryDID",
                "com.asus.msa.SupplementaryDID" + ".SupplementaryDIDService"));
        AppConfig.bind(context, intent, cb, new AppConfig.OaidExtractor() {
            @Override
            public String extract(IBinder paramIBinder) throws d, RemoteException {
                didservice.IDidService service = didservice.IDidService.Stub.asInterface(paramIBinder);
                if (service == null) {
                    return "";
                }
                // An empty string means no ID, both when the binder maps to no interface and when
                // the service reports no support.
                if (!service.isSupport()) {
                    return "";
                }

                return service.getOAID();
            }
        });
    }
}
