/*
 * Builds the rows of a LazyColumn for one transportation voucher adhesion. A top item built from
 * ComposeScreenLambda with the voucher and its seven callbacks is always added. Everything else
 * appears only when the voucher's route needs a monthly request and its situation id is 3.
 * adhesionState then decides between one error row and the data sections: the periods and pending
 * lists, each preceded by a fixed heading item, followed by either an error row for selectionState
 * or the paged rows from listState with appended load-state rows. While a state is loading, its
 * part adds nothing.
 */
package kg;

import androidx.paging.LoadStates;

import app.event.ui4.ListItems;
import app.feed.ui.FeedSelectorLambda;
import app.invalidation.ChainHelper;
import app.journey.ui2.CallbackRunner;
import app.rh.ui.ComposeScreenLambda;
import app.state.DataState;
import app.status.SituationStatus;
import app.ui.journey.LazyItemContent;

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VoucherListContent implements Function1 {
    public final TransportationVoucherAdhesion voucher;
    public final DataState adhesionState;
    public final List periods;
    public final List pendingItems;
    public final androidx.paging.compose.LazyPagingItems listState;
    public final DataState selectionState;
    public final LoadStates attachmentState;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function0 onClose;
    public final Function0 onReset;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;

    /**
     * function0 becomes onBack, function02 onRetry and so on up to function05 onReset. function13
     * and function14 become the click and long-click handlers shared by every list.
     */
    public VoucherListContent(TransportationVoucherAdhesion transportationVoucherAdhesion, DataState dataState, List list, List list2, androidx.paging.compose.LazyPagingItems transportationAdhesionListCompose, DataState dataState2, LoadStates attachmentState, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function13, Function1 function14) {
        this.voucher = transportationVoucherAdhesion;
        this.adhesionState = dataState;
        this.periods = list;
        this.pendingItems = list2;
        this.listState = transportationAdhesionListCompose;
        this.selectionState = dataState2;
        this.attachmentState = attachmentState;
        this.onSelect = function1;
        this.onRemove = function12;
        this.onBack = function0;
        this.onRetry = function02;
        this.onDismiss = function03;
        this.onClose = function04;
        this.onReset = function05;
        this.onItemClick = function13;
        this.onItemLongClick = function14;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        TransportationVoucherAdhesion transportationVoucherAdhesion = this.voucher;
        ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(transportationVoucherAdhesion, this.onSelect, this.onRemove, this.onBack, this.onRetry, this.onDismiss, this.onClose, this.onReset);
        // Added first, with a null key, so it always sits above every other row.
        app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1115257988, true, composeScreenLambda), 3);
        // getRoute() and getSituation() are dereferenced without null checks, so both must be
        // present.
        if (transportationVoucherAdhesion.getRoute().getNeedsMonthlyRequest()) {
            Integer id = transportationVoucherAdhesion.getSituation().getId();
            SituationStatus activeStatus = SituationStatus.ACTIVE;
            // A null situation id counts as no match, so only id 3 shows the sections; any other
            // id leaves the top item alone in the list.
            if (id != null && id.intValue() == 3) {
                DataState dataState = this.adhesionState;
                boolean z = dataState.isError;
                boolean z2 = dataState.isLoading;
                // The error row is shown only when not loading. An error that is still loading, or
                // plain loading, adds no rows after the top item.
                if (z && !z2) {
                    LazyItemContent lazyItemContent = new LazyItemContent(dataState, 3);
                    app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1256032186, true, lazyItemContent), 3);
                } else if (!z && !z2) {
                    List list = this.periods;
                    boolean empty = ((Collection) list).isEmpty();
                    Function1 function1 = this.onItemClick;
                    Function1 function12 = this.onItemLongClick;
                    // An empty periods list adds neither heading nor rows; the pending section
                    // below is checked on its own.
                    if (!empty) {
                        app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) VoucherComposableSingletons.lazyItemHeader, 3);
                        FeedSelectorLambda feedSelectorLambda = new FeedSelectorLambda(4);
                        int size = list.size();
                        // By the parameter order of LazyListScope.items, ItemsLambda supplies each
                        // row's key and ItemKeyLambda its content type. Keys must be unique across
                        // the whole column, so period keys must not repeat pending or paged keys.
                        ItemsLambda itemsLambda = new ItemsLambda(feedSelectorLambda, list);
                        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(list);
                        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(list, list, function1, function12);
                        lazyListScope.items(size, itemsLambda, itemKeyLambda, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, indexedItemLambda));
                    }
                    List list2 = this.pendingItems;
                    // Pending items are handled like periods, but under the footer heading and
                    // with FeedSelectorLambda(5) instead of FeedSelectorLambda(4).
                    if (!((Collection) list2).isEmpty()) {
                        app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) VoucherComposableSingletons.lazyItemFooter, 3);
                        FeedSelectorLambda pendingSelectorLambda = new FeedSelectorLambda(5);
                        int pendingSize = list2.size();
                        ItemsLambda pendingItemKeyLambda = new ItemsLambda(pendingSelectorLambda, list2);
                        ItemKeyLambda pendingItemTypeLambda = new ItemKeyLambda(list2);
                        IndexedItemLambda ppeRepository = new IndexedItemLambda(list2, list2, function1, function12);
                        lazyListScope.items(pendingSize, pendingItemKeyLambda, pendingItemTypeLambda, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, ppeRepository));
                    }
                    androidx.paging.compose.LazyPagingItems transportationAdhesionListCompose = this.listState;
                    // isIdle reflects the paged list's combined load state; it gates only the
                    // error row below.
                    boolean loadFlag = transportationAdhesionListCompose.getLoadState().isIdle();
                    DataState dataState2 = this.selectionState;
                    boolean z4 = dataState2.isLoading;
                    boolean z5 = dataState2.isError;
                    // Example: isError true and isLoading false show the error row only while the
                    // pager is idle. During a page load the same state adds nothing, because the
                    // next branch needs isError false.
                    if (loadFlag && z5 && !z4) {
                        LazyItemContent lazyItemContent = new LazyItemContent(dataState2, 4);
                        app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-614164022, true, lazyItemContent), 3);
                    } else if (!z5 && !z4) {
                        // The title precedes the paged rows. The row count is read from
                        // listState.getItemCount() each time this body runs.
                        app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) VoucherComposableSingletons.lazyItemTitle, 3);
                        int itemCount = transportationAdhesionListCompose.getItemCount();
                        // Row keys for paged items come from itemKey over listState with a
                        // ChainHelper selector; slots not yet loaded fall back to paging's
                        // placeholder keys.
                        Function1 itemKey = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(transportationAdhesionListCompose, new ChainHelper(7));
                        ListItems listItems = new ListItems(transportationAdhesionListCompose, function1, function12, 3);
                        // The paged rows use ListItems with the same click and long-click handlers
                        // as the period and pending rows.
                        app.compose.interop.LazyListScopeKt.items(lazyListScope, itemCount, itemKey, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-2064854376, true, listItems), 4);
                        CallbackRunner callbackRunner = new CallbackRunner(transportationAdhesionListCompose, 16);
                        // Load-state rows for attachmentState are appended after the paged rows,
                        // with a CallbackRunner built over listState.
                        resources.StringResources.appendLoadStates(lazyListScope, this.attachmentState, callbackRunner);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
