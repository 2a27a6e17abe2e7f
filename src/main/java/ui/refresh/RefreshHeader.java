/*
 * Header marker type; it adds nothing to RefreshComponent.
 */
package ui.refresh;

public interface RefreshHeader extends RefreshComponent {
}
