package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;
import ui.menu.ItemProvider;

/**
 * Written (exists nowhere under any name): app.datepicker.ParamsContent case 0 is the restart lambda of
 * ExtensionSection(modifier, item, icon, selected, index, count, onClick), the shape of
 * SearchFilterComposables.FilterItemRow (its case 1). No first-commit file builds case 0 or holds the body, so it
 * draws nothing.
 */
public final class ExtensionBuilderKt {
    private ExtensionBuilderKt() {
    }

    public static final void ExtensionSection(Modifier.Companion modifier, ItemProvider item, ImageVector icon, boolean selected, int index, int count, Function1 onClick, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
