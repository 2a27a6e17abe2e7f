package nativead;

import java.util.List;

import model.AdError;

/**
 * Caller's listener of a native ad load.
 */
public interface AdLoadListener {
    void onADLoaded(List<AdItem> adItems);

    void onError(AdError error);

    void onExposure(AdItem item);

    void onClick(AdItem item);
}
