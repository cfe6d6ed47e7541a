/*
 * Stand-in, not app code: the restart entry of a library composable that R8 merged under the made-up name
 * app.lists.ListScreen (which library's is not evidenced): app/ui/compose3/ScreenLambda's default variant calls it,
 * and no app file builds that variant. Its body is not in any file, so it draws nothing.
 */
package app.lists;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.items.ItemList;
import app.items.ItemRenderer;

public final class ListScreen {
    private ListScreen() {
    }

    public static void show(ItemList items, Modifier modifier, ItemRenderer renderer, ItemList selection, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
    }
}
