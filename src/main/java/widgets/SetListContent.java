package widgets;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: app.screens.ScreenContentLambda kind 10 (EmblemsViewModel's selectable list) calls this
 * composable; no first-commit file holds its body, so it draws nothing.
 */
public final class SetListContent {
    private SetListContent() {
    }

    public static final void content(PaddingValues padding, boolean isLoading, LazyPagingItems items, Set selection,
            Function1 onToggle, List options, boolean flag, Composer composer, int changed) {
    }
}
