package attachments;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.paging.LoadStates;
import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its one caller, app.associate.ui.AssociateScreenContent kind 1 (a restart lambda of
 * {@code AttachmentList(padding, pagingItems, listState, loadStates, onClick, onAction)}; no file builds that kind): a
 * composable lost in the first commit. Its body is in no file, so it draws nothing.
 */
public final class AttachmentListKt {
    private AttachmentListKt() {
    }

    public static void AttachmentList(PaddingValues padding, LazyPagingItems items, LazyListState listState, LoadStates loadStates,
            Function1 onClick, Function2 onAction, Composer composer, int changed) {
    }
}
