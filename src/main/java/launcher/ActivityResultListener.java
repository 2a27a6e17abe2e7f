package launcher;

import android.content.Intent;

/**
 * Gets the result of an activity started through ActivityResultFragment/SupportResultFragment.
 */
public interface ActivityResultListener {
    void onResult(int resultCode, Intent data);
}
