/*
 * Its onDataReady does nothing, so subclasses only need to implement onBitmapLoaded.
 */
package callback;

import loader.LoadResult;

public abstract class SimpleLoadCallback implements LoadCallback {
    @Override
    public void onDataReady(LoadResult data) {

    }
}
