/*
 * A started Service that refuses binding. On each start command it calls throttleRefresh on the
 * ZenvaRioManager singleton, then returns Service's default start mode; getConstantDouble returns
 * a fixed number that its caller discards.
 */
package telmera.fkou3.pfgilot4.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.sdk.zenvario.manager.ZenvaRioManager;

public class KeepAliveService extends Service {


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {


        ZenvaRioManager.getInstance().throttleRefresh();


        getConstantDouble(-702152738);
        return super.onStartCommand(intent, flags, startId);
    }

    public static double getConstantDouble(int intValue) {
        return 0.36742524616436145;
    }
}
