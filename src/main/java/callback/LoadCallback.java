/*
 * Receives loader results: one method gets a decoded bitmap together with its URL, the other a
 * LoadResult.
 */
package callback;

import android.graphics.Bitmap;

import loader.LoadResult;

public interface LoadCallback {
    void onBitmapLoaded(String url, Bitmap bitmap);

    void onDataReady(LoadResult data);
}
