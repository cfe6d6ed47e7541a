package widgets;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: app.screens.ScreenContentLambda kind 10 (EmblemsViewModel's selectable list) calls this
 * composable: a pull-to-refresh box (refreshing the paged items) around the first commit's body
 * app.meal.ui2.PullRefreshContentLambda, the four-column emblem grid; flag (picking favourites) turns on its
 * selection header, the check marks and the four-favourite limit.
 */
public final class SetListContent {
    private SetListContent() {
    }

    public static final void content(PaddingValues padding, boolean isLoading, LazyPagingItems items, Set selection,
            Function1 onToggle, List options, boolean flag, Composer composer, int changed) {
        app.meal.ui2.PullRefreshContentLambda body = new app.meal.ui2.PullRefreshContentLambda(padding, flag, flag, items, selection, onToggle);
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(isLoading, new ui.lambdas.ActionWrapper(items, 0),
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), null, null, null,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1329047716, true, body, composer, 54),
                composer, 1572864, 56);
    }
}
