/*
 * Supplies a label resolved through a Composer, and an untyped value.
 */
package ui.menu;

import androidx.compose.runtime.Composer;

public interface LabelProvider {

    String label(Composer composer);

    Object value();
}
