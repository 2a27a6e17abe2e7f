package notch;

import app.notch.NotchFallback;

/**
 * Status bar strategy below Android P for the maker ImmersiveHelper picks by app.ui.ModuleManager.isManufacturerEquals().
 * That maker's own notch query (its name is hidden) is not in the code: it answers as the default, no notch.
 */
public class AdLoader extends NotchFallback {
}
