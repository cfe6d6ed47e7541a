package carpool.edit;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keyboard action of the car-pool form's comment field (caller: app.ui2.AttendanceComposables.CarPoolDetails,
 * all six KeyboardActions slots): hides the keyboard, then runs the form's submit callback (the one its
 * bottom button runs). Either may be null.
 */
public final class KeyboardActionHandler implements Function1 {
    private final SoftwareKeyboardController keyboardController;
    private final Function0 onAction;

    public KeyboardActionHandler(SoftwareKeyboardController keyboardController, Function0 onAction) {
        this.keyboardController = keyboardController;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
        if (keyboardController != null) {
            keyboardController.hide();
        }
        if (onAction != null) {
            onAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
