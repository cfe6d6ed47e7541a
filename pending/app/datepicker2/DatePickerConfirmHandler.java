package app.datepicker2;

import app.compose.base.Callback;
import app.compose.base.Clearable;
import app.compose.runtime.MutableState;
import app.ui.state.ConfirmEvent;
import app.ui.state.DialogEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerConfirmHandler implements Function1 {
    public final Callback onConfirmCallback;
    public final MutableState selectionState;
    public final boolean allowConfirm;
    public final int handlerIndex;

    public DatePickerConfirmHandler(boolean allowConfirm, Callback onConfirmCallback, MutableState selectionState, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.allowConfirm = allowConfirm;
        this.onConfirmCallback = onConfirmCallback;
        this.selectionState = selectionState;
    }

    /**
     * Both indices act the same way. The argument must be non-null and a ConfirmEvent, or the call
     * throws.
     */
    @Override
    public Object invoke(Object it) {
        DialogEvent event = (DialogEvent) it;
        switch (this.handlerIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(event, "it");

                // Only a confirmed event while confirming is allowed has any effect. In every
                // other case nothing changes and Unit is returned.
                if (((ConfirmEvent) event).isConfirmed() && this.allowConfirm) {
                    // The callback is optional. When present, it is cleared before the selection
                    // state is set to true.
                    if (this.onConfirmCallback != null) {
                        ((Clearable) this.onConfirmCallback).clear();
                    }
                    this.selectionState.setValue(true);
                }

                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(event, "it");

                if (((ConfirmEvent) event).isConfirmed() && this.allowConfirm) {
                    if (this.onConfirmCallback != null) {
                        ((Clearable) this.onConfirmCallback).clear();
                    }
                    this.selectionState.setValue(true);
                }

                return Unit.INSTANCE;
        }
    }
}
