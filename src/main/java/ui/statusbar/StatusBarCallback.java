/*
 * Receives the ImmersiveState snapshot that BaseStatusBarHelper builds after a status bar change.
 */
package ui.statusbar;

/** 状态栏变化监听回调 */
public interface StatusBarCallback {
    void onResult(ImmersiveState state);
}
