package app.carpool;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui3.ProfileScreensKt.showSheet, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls showSheet
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class ShowSheetRestart implements Function2 {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final int page;
    public final androidx.paging.compose.LazyPagingItems items;
    public final androidx.paging.LoadStates loadState;
    public final boolean refreshing;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onShare;
    public final int changed;

    public ShowSheetRestart(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.foundation.lazy.LazyListState listState, int page, androidx.paging.compose.LazyPagingItems items, androidx.paging.LoadStates loadState, boolean refreshing, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onShare, int changed) {
        this.paddingValues = paddingValues;
        this.listState = listState;
        this.page = page;
        this.items = items;
        this.loadState = loadState;
        this.refreshing = refreshing;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui3.ProfileScreensKt.showSheet(paddingValues, listState, page, items, loadState, refreshing, onSelect, onOpen, onShare, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
