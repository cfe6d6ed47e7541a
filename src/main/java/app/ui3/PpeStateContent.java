package app.ui3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Written from its caller (the body is in no first-commit file): the list composable whose restart
 * lambda is app.ppe.delivery.PpeStateLambda variant 0 (the twin of ItemListScreens.ItemListContent);
 * no other file calls it. Draws nothing.
 */
public final class PpeStateContent {
    private PpeStateContent() {
    }

    public static final void Content(PaddingValues padding, List items, Composer composer, int changed) {
    }
}
