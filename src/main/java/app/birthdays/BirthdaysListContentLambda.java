package app.birthdays;

import Dq.Unit;

import Sq.Function1;

import Tq.Intrinsics;

import a5.a0_2;

import app.calendar.ui.ListItemRenderer;
import app.chat.ui.ChatRoomRowLambda;
import app.joinin.survey.ModelMapper;
import app.joinin.ui.KeyExtractor;
import app.notification.list.ActionInvoker;
import app.state.DataState;
import app.ui.content.StateCallbackLambda;
import app.ui.journey.LazyItemContent;

import b5.f_2;

import java.time.format.DateTimeFormatter;

/**
 * One class serves three LazyColumn bodies chosen by branch. The second constructor always sets
 * branch 2 and stores a DataState in dateFormatter, so that field's type depends on the branch.
 */
public final class BirthdaysListContentLambda implements Function1 {
    public final Object dateFormatter;
    public final a0_2 loadState;
    public final Function1 onDetailClick;
    public final Function1 onUserClick;
    public final f_2 pagingItems;
    public final boolean showLoadingIndicator;
    public final int branch;

    public BirthdaysListContentLambda(f_2 pagingItems, a0_2 loadState, DateTimeFormatter dateTimeFormatter, Function1 function1, Function1 function12, boolean z, int i) {
        this.branch = i;
        this.pagingItems = pagingItems;
        this.loadState = loadState;
        this.dateFormatter = dateTimeFormatter;
        this.onUserClick = function1;
        this.onDetailClick = function12;
        this.showLoadingIndicator = z;
    }

    public BirthdaysListContentLambda(DataState dataState, f_2 pagingItems, a0_2 loadState, boolean z, Function1 function1, Function1 function12) {
        this.branch = 2;
        this.dateFormatter = dataState;
        this.pagingItems = pagingItems;
        this.loadState = loadState;
        this.showLoadingIndicator = z;
        this.onUserClick = function1;
        this.onDetailClick = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches 0 and 1 differ only in the key mapper, the item content variant and the footer
        // callback. The default branch casts dateFormatter to DataState, so it works only with the
        // second constructor.
        switch (this.branch) {
            case 0:
                w0.n lazyListScope = (w0.n) obj;
                Intrinsics.h(lazyListScope, "$this$LazyColumn");
                f_2 items = this.pagingItems;
                w0.n.q(lazyListScope, items.c(), b5.c_2.b(new ModelMapper(8), items), new b1.i_2(1742729454, new BirthdayItemContentLambda(items, (DateTimeFormatter) this.dateFormatter, this.onUserClick, this.onDetailClick, this.showLoadingIndicator, 0), true), 4);
                i3.a_2.I(lazyListScope, this.loadState, new StateCallbackLambda(items, 4));
                return Unit.a;
            case 1:
                w0.n lazyListScope2 = (w0.n) obj;
                Intrinsics.h(lazyListScope2, "$this$LazyColumn");
                f_2 items2 = this.pagingItems;
                w0.n.q(lazyListScope2, items2.c(), b5.c_2.b(new ModelMapper(21), items2), new b1.i_2(-1636222655, new BirthdayItemContentLambda(items2, (DateTimeFormatter) this.dateFormatter, this.onUserClick, this.onDetailClick, this.showLoadingIndicator, 1), true), 4);
                i3.a_2.I(lazyListScope2, this.loadState, new StateCallbackLambda(items2, 15));
                return Unit.a;
            default:
                w0.n lazyListScope3 = (w0.n) obj;
                Intrinsics.h(lazyListScope3, "$this$LazyColumn");
                // This leading item always comes first, ahead of both the paged items and the
                // error item.
                w0.n.o(lazyListScope3, null, new b1.i_2(-142575511, new ChatRoomRowLambda(11, this.onUserClick, this.showLoadingIndicator), true), 3);
                DataState dataState = (DataState) this.dateFormatter;
                boolean isError = dataState.isError;
                f_2 items3 = this.pagingItems;
                // Items are shown when there is no error, or when an error arrives while a load is
                // still running.
                if (!isError || dataState.isLoading) {
                    w0.n.q(lazyListScope3, items3.c(), b5.c_2.b(new KeyExtractor(28), items3), new b1.i_2(-152698724, new ListItemRenderer(items3, this.onDetailClick, 5), true), 4);
                } else {
                    // an error with no load in progress replaces the list with a single error item
                    w0.n.o(lazyListScope3, null, new b1.i_2(1698903534, new LazyItemContent(dataState, 1), true), 3);
                }
                // The load-state footer is appended on both paths, after the items or after the
                // error item.
                i3.a_2.I(lazyListScope3, this.loadState, new ActionInvoker(items3, 1));
                return Unit.a;
        }
    }
}
