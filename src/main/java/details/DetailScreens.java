package details;


/**
 * Written (exists nowhere under any name): app.calendar.ui.ScreenContentLambda kind 5 is the restart lambda of
 * DetailList(changed, onItemClick, composer, loadStates, items, contentPadding, refreshing), the paged-list shape of
 * app.ui3.SearchComposables.PagedListContent and the class's other kinds. No file shows its body and no file calls
 * it, so it keeps that shape and draws nothing (as app.home.ContentLambda).
 */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void DetailList(int changed, kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, androidx.paging.LoadStates loadStates, androidx.paging.compose.LazyPagingItems items, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean refreshing) {
        // Draws nothing (see above).
    }
}
