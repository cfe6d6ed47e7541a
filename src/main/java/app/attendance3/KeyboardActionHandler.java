package app.attendance3;




import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Both index values act the same way. A non-null focusHandler is cast to SoftwareKeyboardController and a() is called. A
 * null one makes the action do nothing, and any other SoftwareKeyboardController type fails with ClassCastException.
 */
public final class KeyboardActionHandler implements Function1 {
    public final int index;
    public final SoftwareKeyboardController focusHandler;

    public KeyboardActionHandler(SoftwareKeyboardController keyboardController, int i) {
        this.index = i;
        this.focusHandler = keyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        KeyboardActionScope scope = (KeyboardActionScope) obj;
        switch (index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                    SoftwareKeyboardController keyboardController = this.focusHandler;
                    if (keyboardController != null) {
                        keyboardController.hide();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                    SoftwareKeyboardController keyboardController = this.focusHandler;
                    if (keyboardController != null) {
                        keyboardController.hide();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
