/*
 * Composable wrapper that stores twenty-eight values and, when invoked, calls
 * FeedListScreenKt.FeedListContent with all of them in the same order, followed by the composer.
 * This lets callers hand FeedListContent around as a plain Function2. The incoming flags argument
 * is only unboxed; the call always receives updateChangedFlags(1) instead.
 */
package app.feed5;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.Subspace;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

public final class SubspaceListContent implements kotlin.jvm.functions.Function2 {
    public final PaddingValues padding;
    public final CurrentUser currentUser;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    /**
     * A raw List with no element type; FeedListContent receives it unchanged.
     */
    public final List subspaces;
    public final DataState colors;
    /**
     * A second DataState alongside colors; colors is passed fifth and extraState sixth, and the
     * two are told apart only by position.
     */
    public final DataState extraState;
    public final boolean enabled;
    public final Subspace selectedSubspace;
    public final boolean loading;
    public final boolean searching;
    public final androidx.paging.compose.LazyPagingItems actions;
    /**
     * LoadStates kept separately from the LazyPagingItems in actions; both are passed, as
     * arguments 11 and 12.
     */
    public final androidx.paging.LoadStates lazyState;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final kotlin.jvm.functions.Function1 onBack;
    /**
     * itemContent, footerContent and emptyContent are the only Function2 fields, at positions 17,
     * 18 and 22 of the FeedListContent call.
     */
    public final kotlin.jvm.functions.Function2 itemContent;
    public final kotlin.jvm.functions.Function2 footerContent;
    public final kotlin.jvm.functions.Function1 onClickA;
    public final kotlin.jvm.functions.Function1 onClickB;
    public final kotlin.jvm.functions.Function1 onClickC;
    public final kotlin.jvm.functions.Function2 emptyContent;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function1 onFilterChange;
    /**
     * Passed as argument 28, just before the composer and flags.
     */
    public final boolean isPreview;

    /**
     * The function parameters map to fields in declaration order. function2 and function22 go to
     * itemContent and footerContent, and function23 goes to emptyContent. Many of them share the
     * type kotlin.jvm.functions.Function1, so a swapped argument still compiles. The flags parameter is not stored.
     */
    public SubspaceListContent(PaddingValues paddingValues, CurrentUser currentUser, androidx.compose.foundation.lazy.LazyListState listState, List list, DataState dataState, DataState extraState, boolean enabled, Subspace selectedSubspace, boolean z, boolean z2, androidx.paging.compose.LazyPagingItems actionSink, androidx.paging.LoadStates lazyState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22, kotlin.jvm.functions.Function1 function15, kotlin.jvm.functions.Function1 function16, kotlin.jvm.functions.Function1 function17, kotlin.jvm.functions.Function2 function23, kotlin.jvm.functions.Function1 function18, kotlin.jvm.functions.Function1 function19, kotlin.jvm.functions.Function1 function110, kotlin.jvm.functions.Function1 function111, kotlin.jvm.functions.Function1 function112, boolean z3, int flags) {
        // Fields are assigned in declaration order, the same order in which invoke passes them on.
        this.padding = paddingValues;
        this.currentUser = currentUser;
        this.listState = listState;
        this.subspaces = list;
        this.colors = dataState;
        this.extraState = extraState;
        this.enabled = enabled;
        this.selectedSubspace = selectedSubspace;
        this.loading = z;
        this.searching = z2;
        this.actions = actionSink;
        this.lazyState = lazyState;
        this.onSelect = function1;
        this.onSearch = function12;
        this.onRefresh = function13;
        this.onBack = function14;
        this.itemContent = function2;
        this.footerContent = function22;
        this.onClickA = function15;
        this.onClickB = function16;
        this.onClickC = function17;
        this.emptyContent = function23;
        this.onItemClick = function18;
        this.onDismiss = function19;
        this.onRetry = function110;
        this.onToggle = function111;
        this.onFilterChange = function112;
        this.isPreview = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags for FeedListContent come from updateChangedFlags(1), whatever the caller
        // passed.
        int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        DataState extraState = this.extraState;
        androidx.paging.compose.LazyPagingItems actionSink = this.actions;
        kotlin.jvm.functions.Function1 function1 = this.onFilterChange;
        boolean isPreview = this.isPreview;
        // The call is positional, with twenty kotlin.jvm.functions.Function1 callbacks in a row, so keep this order in
        // step with FeedListContent's parameters.
        FeedListScreenKt.FeedListContent(this.padding, this.currentUser, this.listState, this.subspaces, this.colors, extraState, this.enabled, this.selectedSubspace, this.loading, this.searching, actionSink, this.lazyState, this.onSelect, this.onSearch, this.onRefresh, this.onBack, this.itemContent, this.footerContent, this.onClickA, this.onClickB, this.onClickC, this.emptyContent, this.onItemClick, this.onDismiss, this.onRetry, this.onToggle, function1, isPreview, composer, iUpdateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
