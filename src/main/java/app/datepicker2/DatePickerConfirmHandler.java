/*
 * Reacts to focus changes on an input. When the field gains focus and confirming is allowed, it
 * hides the software keyboard if one was given and then sets the shared state to true. Losing
 * focus, or a handler built with allowConfirm false, leaves everything unchanged, and every call
 * returns Unit.
 */
package app.datepicker2;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerConfirmHandler implements Function1 {
    /**
     * Despite its name this is a keyboard controller. It may be null, and then only the state is
     * updated.
     */
    public final SoftwareKeyboardController onConfirmCallback;
    public final MutableState selectionState;
    public final boolean allowConfirm;
    public final int handlerIndex;

    public DatePickerConfirmHandler(boolean allowConfirm, SoftwareKeyboardController onConfirmCallback, MutableState selectionState, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.allowConfirm = allowConfirm;
        this.onConfirmCallback = onConfirmCallback;
        this.selectionState = selectionState;
    }

    /**
     * Both indices act the same way. The argument must be non-null and a FocusState, or the call
     * throws.
     */
    @Override
    public Object invoke(Object it) {
        FocusState event = (FocusState) it;
        switch (this.handlerIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(event, "it");

                if (event.isFocused() && this.allowConfirm) {
                    if (this.onConfirmCallback != null) {
                        this.onConfirmCallback.hide();
                    }
                    // The state is set after the keyboard is hidden, and true is written again on
                    // every focus gain even if it is already true.
                    this.selectionState.setValue(true);
                }

                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(event, "it");

                if (event.isFocused() && this.allowConfirm) {
                    if (this.onConfirmCallback != null) {
                        this.onConfirmCallback.hide();
                    }
                    this.selectionState.setValue(true);
                }

                return Unit.INSTANCE;
        }
    }
}
