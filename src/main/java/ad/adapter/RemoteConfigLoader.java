/*
 * Answers the loader's function, withdraw and A/B-test config requests from the app's
 * RemoteConfig. Each request runs the same fetchAppConfig and passes the returned data to the
 * listener unchanged. A null listener still triggers the fetch, but the result is dropped. The
 * static helpers ignore their arguments and return constants that callers discard.
 */
package ad.adapter;

import org.json.JSONObject;

import app.config6.RemoteConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class RemoteConfigLoader implements QfqConfigInterfaceLoader{
   /**
    * Set when the class is initialized and used only by fetchAbTestData; the other two methods
    * call getInstance on each request.
    */
   public static RemoteConfig abTestManager = RemoteConfig.getInstance();
    @Override
    public void fetchFunctionConfigData(IConfigResponseListener responseListener) {
        RemoteConfig.getInstance().fetchAppConfig(data->{
            // Checked inside the lambda, so the fetch runs even when there is nobody to notify.
            if(null!=responseListener){
                responseFlag(-855721916, 0.8799931022273925, -2193819271770981337L, 0.45907076733314467);
                responseListener.onResponse(data);
            }
        });
        functionStamp(1452195954, true, -527199119, -4323866708291186658L);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener responseListener) {
        RemoteConfig.getInstance().fetchAppConfig(data->{
            if(null!=responseListener){
                withdrawRatio(0.5503131F);
                responseListener.onResponse(data);
            }
        });
        withdrawStamp();
    }

    @Override
    public void fetchAbTestData(int scene, IConfigResponseListener responseListener) {

        // The app's one remote config answers every scene.
        abTestManager.fetchAppConfig(data->{
            if(null!=responseListener){
                responseFlag(1919006776, 0.2677615306857736, 5355265924781292856L, 0.20699217198894038);
                responseListener.onResponse(data);
            }
        });
    }

    public static long withdrawStamp() {
        return -3718235108795760414L;
    }

    public static float withdrawRatio(float f) {
        return 0.7832058F;
    }

    public static long functionStamp(int i, boolean z, int i1, long l) {
        return 5636283022818210985L;
    }

    public static String configTag(double d) {
        return "joj";
    }

    public static boolean responseFlag(int i, double d, long l, double d1) {
        return false;
    }
}
