package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.SearchDropdownUi.SearchDropdown, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls SearchDropdown
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class SearchDropdownRestart implements Function2 {
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final boolean expanded;
    public final String query;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final String searchHint;
    public final androidx.paging.LoadStates pagingState;
    public final app.state.DataState dataState;
    public final androidx.paging.compose.LazyPagingItems items;
    public final app.common.ValueLabel label;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final int changed;

    public SearchDropdownRestart(androidx.compose.ui.Modifier.Companion modifier, boolean expanded, String query, kotlin.jvm.functions.Function1 onQueryChange, String searchHint, androidx.paging.LoadStates pagingState, app.state.DataState dataState, androidx.paging.compose.LazyPagingItems items, app.common.ValueLabel label, kotlin.jvm.functions.Function1 onItemSelected, kotlin.jvm.functions.Function0 onDismissRequest, int changed) {
        this.modifier = modifier;
        this.expanded = expanded;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.searchHint = searchHint;
        this.pagingState = pagingState;
        this.dataState = dataState;
        this.items = items;
        this.label = label;
        this.onItemSelected = onItemSelected;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.SearchDropdownUi.SearchDropdown(modifier, expanded, query, onQueryChange, searchHint, pagingState, dataState, items, label, onItemSelected, onDismissRequest, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
