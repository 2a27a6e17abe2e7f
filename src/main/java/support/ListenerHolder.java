package support;

import android.util.SparseArray;

import ad.DeviceInfo;

/**
 * After the manager's choice, detaches the manager from every slot loader that was not chosen (all of
 * them when nothing was chosen).
 */
public class ListenerHolder {
    public static void dispatch(Integer index, SparseArray<DeviceInfo> loaders) {
        for (int i = 0; i < loaders.size(); i++) {
            if (index == null || loaders.keyAt(i) != index) {
                DeviceInfo loader = loaders.valueAt(i);
                if (loader != null) {
                    loader.setManager(null);
                }
            }
        }
    }
}
