package app.bratanex.ui;

import a5.a0_2;

import app.ui4.CalendarScreens;

import java.time.format.DateTimeFormatter;

import u0.E0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs ReservationBottomSheet again with exactly the arguments captured at construction, plus the
 * composer it is handed.
 */
public final class ReservationDetailContent implements Function2 {
    public final E0_2 paddingValues;
    public final boolean isDetailVisible;
    public final w0.N_2 chatRepository;
    public final b5.f_2 actionSink;
    public final a0_2 attachmentUiState;
    public final DateTimeFormatter dateFormatter;
    public final boolean isEnabled;
    public final int selectedIndex;
    public final Function1 onDismiss;
    public final Function1 onAction;
    public final int changed;

    public ReservationDetailContent(E0_2 paddingValues, boolean isDetailVisible,
                                    w0.N_2 chatRepository, b5.f_2 actionSink,
                                    a0_2 attachmentUiState, DateTimeFormatter dateFormatter,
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
        T0.t_2 composer = (T0.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is always forced on before the flags are handed to T0.A_2.K. All other
        // bits of changed pass through unchanged.
        int i = this.changed | 1;
        b5.f_2 actionSink = this.actionSink;
        Function1 onDismiss = this.onDismiss;
        Function1 onAction = this.onAction;
        CalendarScreens.ReservationBottomSheet(this.paddingValues, this.isDetailVisible, this.chatRepository, actionSink,
                this.attachmentUiState, this.dateFormatter, this.isEnabled, this.selectedIndex, onDismiss, onAction,
                composer, T0.A_2.K(i));
        return Unit.INSTANCE;
    }
}
