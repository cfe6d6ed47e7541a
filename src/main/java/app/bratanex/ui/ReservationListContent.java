package app.bratanex.ui;

import a5.a0_2;

import android.content.Context;

import java.time.format.DateTimeFormatter;

import app.joinin.ui.KeyExtractor;

import ui.lambdas.ActionWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambda for the reservation list. A new ReservationItemContent is built on every invoke,
 * with all captured values passed straight through.
 */
public final class ReservationListContent implements Function1 {
    public final b5.f_2 actionSink;
    public final a0_2 attachmentUiState;
    public final boolean showActions;
    public final Function1 onItemClick;
    public final DateTimeFormatter dateFormatter;
    public final Context context;
    public final int changedFlags;
    public final Function1 onItemAction;

    public ReservationListContent(b5.f_2 actionSink, a0_2 attachmentUiState, boolean showActions,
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
        w0.n lazyColumn = (w0.n) receiver;
        // A null receiver fails here with an exception naming $this$LazyColumn.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The rows go in before the attachmentUiState part, and LazyColumn shows content in the
        // order it is added.
        w0.n.q(lazyColumn,
                this.actionSink.c(),
                b5.c_2.b(new KeyExtractor(26), this.actionSink),
                new b1.i_2(287918852, new ReservationItemContent(this.actionSink, this.showActions, this.onItemClick, this.dateFormatter, this.context, this.changedFlags, this.onItemAction), true),
                4);
        i3.a_2.I(lazyColumn, this.attachmentUiState, new ActionWrapper(this.actionSink, 23));
        return Unit.INSTANCE;
    }
}
