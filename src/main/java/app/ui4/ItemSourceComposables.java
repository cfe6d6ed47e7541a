package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import app.itemsource.ItemSource;
import app.itemstate.ItemState;

/**
 * Written (exists nowhere under any name): the item content whose restart lambda is app.ui.content.SwitchedLambda case
 * 24 (source, modifier, item, state, style). No caller draws it and its body is lost, so it draws nothing.
 */
public final class ItemSourceComposables {
    private ItemSourceComposables() {
    }

    public static final void itemSourceContent(ItemSource source, Modifier modifier, Object item, ItemState state, ColorFilter style, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
