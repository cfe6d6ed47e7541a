/*
 * Declares the LazyColumn contents for the reservation list: one item per paged reservation, then
 * the items that appendLoadStates adds for the given load states. Each item is keyed through
 * itemKey with a KeyExtractor, so rows keep their remembered state when items shift position. Each
 * item is drawn by a ReservationItemContent built from the same captured arguments.
 */
package app.bratanex.ui;

import androidx.paging.LoadStates;

import android.content.Context;

import java.time.format.DateTimeFormatter;

import app.joinin.ui.KeyExtractor;

import ui.lambdas.ActionWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationListContent implements Function1 {
    /**
     * Paged reservations. They supply the item count, the item keys and each row's data.
     */
    public final androidx.paging.compose.LazyPagingItems actionSink;
    /**
     * Load states handed to appendLoadStates after the reservation items.
     */
    public final LoadStates attachmentUiState;
    public final boolean showActions;
    public final Function1 onItemClick;
    public final DateTimeFormatter dateFormatter;
    public final Context context;
    public final int changedFlags;
    public final Function1 onItemAction;

    public ReservationListContent(androidx.paging.compose.LazyPagingItems actionSink, LoadStates attachmentUiState, boolean showActions,
                                  Function1 onItemClick, DateTimeFormatter dateFormatter, Context context,
                                  int changedFlags, Function1 onItemAction) {
        this.actionSink = actionSink;
        this.attachmentUiState = attachmentUiState;
        this.showActions = showActions;
        this.onItemClick = onItemClick;
        this.dateFormatter = dateFormatter;
        this.context = context;
        this.changedFlags = changedFlags;
        this.onItemAction = onItemAction;
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The item count is read on each call, so the list grows as pages load. A new row lambda
        // is built on every call.
        app.compose.interop.LazyListScopeKt.items(lazyColumn, this.actionSink.getItemCount(), androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(this.actionSink, new KeyExtractor(26)), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(287918852, true, new ReservationItemContent(this.actionSink, this.showActions, this.onItemClick, this.dateFormatter, this.context, this.changedFlags, this.onItemAction)), 4);
        // The load-state items get a no-argument callback built over the same paged items.
        resources.StringResources.appendLoadStates(lazyColumn, this.attachmentUiState, (kotlin.jvm.functions.Function0) new ActionWrapper(this.actionSink, 23));
        return Unit.INSTANCE;
    }
}
