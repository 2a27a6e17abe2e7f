// Stand-in for the Qfq framework's IQfqModule: one bottom-tab module, plus the registry of module
// classes by name (filled by the generated module loader) and the splash white list.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {

    /**
     * Module class by the module name used in the tab config.
     */
    HashMap<String, Class<?>> moduleMap = new HashMap<>();

    /**
     * Class names of activities over which no background splash is started.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    /**
     * Puts the module's fragment into the host; with isFadeIn it is added hidden and fades in when
     * first selected.
     */
    void attachFragment(Context context, boolean isFadeIn);

    Fragment getFragment();

    /**
     * isCurrent: the module becomes (true) or stops being (false) the shown tab.
     */
    void onModuleSelected(Context context, boolean isCurrent, boolean isFirst);

    boolean isShowing();

    /**
     * Records that the tab was shown; byClick tells a user's tap from the first selection.
     */
    void statistics(boolean byClick);
}
