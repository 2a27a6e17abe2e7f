package notch;

/**
 * Android P strategy for the maker ImmersiveHelper picks by name (app.ui.ModuleManager.isManufacturerContains):
 * from P on that maker's notch is the display cutout too.
 */
public class AdSwitch extends NotchImmersiveHelper {
}
