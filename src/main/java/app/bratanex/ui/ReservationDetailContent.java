/*
 * Calling this draws the reservation bottom sheet through CalendarScreens.ReservationBottomSheet,
 * using only the arguments captured at construction. The composer comes in as the first argument.
 * The second argument's value is ignored; it is only cast to Integer, which throws if it is of
 * another type. The flags passed on come from the stored changed field and not from the call, so
 * each call repeats the same request.
 */
package app.bratanex.ui;

import androidx.paging.LoadStates;

import app.ui4.CalendarScreens;

import java.time.format.DateTimeFormatter;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReservationDetailContent implements Function2 {
    public final PaddingValues paddingValues;
    public final boolean isDetailVisible;
    /**
     * List scroll state handed on to the bottom sheet.
     */
    public final androidx.compose.foundation.lazy.LazyListState chatRepository;
    public final androidx.paging.compose.LazyPagingItems actionSink;
    public final LoadStates attachmentUiState;
    public final DateTimeFormatter dateFormatter;
    public final boolean isEnabled;
    /**
     * Passed through unchanged; this class never reads it.
     */
    public final int selectedIndex;
    public final Function1 onDismiss;
    public final Function1 onAction;
    /**
     * Stored flags that are adjusted and forwarded on each call, in place of the flags the caller
     * passes in.
     */
    public final int changed;

    public ReservationDetailContent(PaddingValues paddingValues, boolean isDetailVisible,
                                    androidx.compose.foundation.lazy.LazyListState chatRepository, androidx.paging.compose.LazyPagingItems actionSink,
                                    LoadStates attachmentUiState, DateTimeFormatter dateFormatter,
                                    boolean isEnabled, int selectedIndex, Function1 onDismiss,
                                    Function1 onAction, int changed) {
        this.paddingValues = paddingValues;
        this.isDetailVisible = isDetailVisible;
        this.chatRepository = chatRepository;
        this.actionSink = actionSink;
        this.attachmentUiState = attachmentUiState;
        this.dateFormatter = dateFormatter;
        this.isEnabled = isEnabled;
        this.selectedIndex = selectedIndex;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is always forced on before the flags are handed to RecomposeScopeImplKt.updateChangedFlags. All other
        // bits of changed pass through unchanged.
        int i = this.changed | 1;
        androidx.paging.compose.LazyPagingItems actionSink = this.actionSink;
        Function1 onDismiss = this.onDismiss;
        Function1 onAction = this.onAction;
        // All arguments except the composer and the flags are the captured values, so showing
        // different data needs a new instance.
        CalendarScreens.ReservationBottomSheet(this.paddingValues, this.isDetailVisible, this.chatRepository, actionSink,
                this.attachmentUiState, this.dateFormatter, this.isEnabled, this.selectedIndex, onDismiss, onAction,
                composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
