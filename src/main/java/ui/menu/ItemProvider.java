/*
 * Supplies a title, a priority and a description read through a Composer; isEnabled defaults to
 * true.
 */
package ui.menu;

import androidx.compose.runtime.Composer;

public interface ItemProvider {
    String title();

    String describe(Composer composer);

    int priority();

    default boolean isEnabled() {
        return true;
    }
}
