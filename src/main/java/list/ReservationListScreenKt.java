package list;

/**
 * Written from its caller: the first commit's account.screen.ReservationContent (mode 3, the list of places to reserve) calls reservationListScreen, but
 * no first-commit file holds it (in src or pending, under any name). It keeps the parameters its caller passes. What it drew is not in its caller, so it draws nothing.
 */
public final class ReservationListScreenKt {
    private ReservationListScreenKt() {
    }

    public static final void reservationListScreen(int changed, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function2 onImageClick, androidx.compose.runtime.Composer composer, androidx.paging.LoadStates loadStates, androidx.paging.compose.LazyPagingItems items, androidx.compose.foundation.layout.PaddingValues paddingValues, boolean isLoading) {
        // Body lost: see the class comment.
    }
}
