/*
 * Marker type for these route objects; it adds nothing to NavigationItem.
 */
package app.navigation;

public interface ScreenRoute2 extends NavigationItem {
}
