package components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere under any name): the list of the selection screen in app.ui.compose.ComposeContentLambda
 * (kind 27: {@code ListContent(paddingValues, items, onItemClick, composer, changed)}). How an item was drawn is lost
 * (the item type is unknown), so it draws nothing.
 */
public final class ListScreenKt {
    private ListScreenKt() {
    }

    public static final void ListContent(PaddingValues paddingValues, List items, Function1 onItemClick, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
