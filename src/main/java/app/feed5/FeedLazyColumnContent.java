/*
 * Builds the content of a feed LazyColumn from values captured at construction. invoke receives
 * the LazyListScope and adds one header item rendered by RefreshableListContent. It then adds one
 * row per paging item rendered by FeedPostItem, and last a load-state section driven by the stored
 * LoadStates. Every per-post callback passes unchanged from the constructor into FeedPostItem, so
 * this class only wires things together and handles no event itself.
 */
package app.feed5;

import androidx.compose.foundation.lazy.LazyListScope;

import app.feed.compose.MultiCaseFunction;
import app.ui.screen.RefreshableListContent;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.Subspace;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import androidx.paging.LoadStates;

import androidx.paging.compose.LazyPagingItems;

public final class FeedLazyColumnContent implements Function1 {
    public final boolean hidePaging;
    public final LazyPagingItems listState;
    public final LoadStates contentPadding;
    public final Function1 onItemSelected;
    public final Subspace subspace;
    public final List items;
    public final boolean showEmptyState;
    public final List members;
    public final Function1 onAttachmentClick;
    public final CurrentUser currentUser;
    public final Function2 onReact;
    public final Function1 onPostOpen;
    public final Function1 onProfileClick;
    public final Function1 onShare;
    public final Function1 onDelete;
    public final Function1 onReport;
    public final Function1 onEdit;
    public final Function2 onCommentSubmit;
    public final Function2 onSelectPoll;
    public final Function1 onHide;
    public final Function1 onLink;
    public final boolean isPreview;
    public final Function1 onRetry;
    public final Function1 onDismiss;

    /**
     * Arguments are stored strictly by position. The LazyPagingItems goes to listState, the
     * LoadStates to contentPadding, and the three Function2 values to onReact, onCommentSubmit and
     * onSelectPoll in that order. Swapping two arguments of the same type still compiles but
     * routes events to the wrong handler.
     */
    public FeedLazyColumnContent(boolean hidePaging, LazyPagingItems actionSink, LoadStates attachmentUiState, Function1 function1, Subspace subspace, List list, boolean showEmptyState, List list2, Function1 function12, CurrentUser currentUser, Function2 function2, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function2 function22, Function2 function23, Function1 function19, Function1 function110, boolean isPreview, Function1 onRetry, Function1 onDismiss) {
        this.hidePaging = hidePaging;
        this.listState = actionSink;
        this.contentPadding = attachmentUiState;
        this.onItemSelected = function1;
        this.subspace = subspace;
        this.items = list;
        this.showEmptyState = showEmptyState;
        this.members = list2;
        this.onAttachmentClick = function12;
        this.currentUser = currentUser;
        this.onReact = function2;
        this.onPostOpen = function13;
        this.onProfileClick = function14;
        this.onShare = function15;
        this.onDelete = function16;
        this.onReport = function17;
        this.onEdit = function18;
        this.onCommentSubmit = function22;
        this.onSelectPoll = function23;
        this.onHide = function19;
        this.onLink = function110;
        this.isPreview = isPreview;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyColumn = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List list = this.items;
        boolean z = this.showEmptyState;
        Function1 function1 = this.onItemSelected;
        Subspace subspace = this.subspace;
        // The header item is added before any post rows, so it stays first in the list. It
        // receives the selection callback, the subspace, the items list and the empty-state flag.
        app.compose.interop.LazyListScopeKt.item(lazyColumn, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(160096824, true, new RefreshableListContent(function1, subspace, list, z)), 3);
        final LazyPagingItems actionSink = this.listState;
        // When hidePaging is true no post rows are added, but appendLoadStates below still runs
        // with the same LoadStates and paging items.
        if (!this.hidePaging) {
            // The row count is read from actionSink each time this block runs. Each row is keyed
            // through itemKey so rows keep their identity when pages are inserted or refreshed.
            app.compose.interop.LazyListScopeKt.items(lazyColumn, actionSink.getItemCount(), androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(actionSink, new MultiCaseFunction(10)), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1789567388, true, new FeedPostItem(actionSink, this.members, this.onAttachmentClick, this.currentUser, this.onReact, this.onPostOpen, this.onProfileClick, this.onShare, this.onDelete, this.onReport, this.onEdit, this.onCommentSubmit, this.onSelectPoll, this.onHide, this.onLink, this.isPreview, this.onRetry, this.onDismiss)), 4);
        }
        // appendLoadStates is called last so its entries follow the posts. It gets the stored
        // LoadStates and an ActionRunner built around the same paging items.
        resources.StringResources.appendLoadStates(lazyColumn, this.contentPadding, new ActionRunner(actionSink, 2));
        return Unit.INSTANCE;
    }
}
