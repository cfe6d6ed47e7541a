/*
 * Serves as the callback for two kinds of text-field events. Types 0 and 1 respond to a keyboard
 * action by hiding the software keyboard. Other types receive the typed text and pass it to a
 * stored Function1 only when every character is a digit, so a numeric field never receives letters
 * or symbols.
 */
package app.dependent.create;

import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import android.text.TextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Types 0 and 1 run the same body, with target cast to SoftwareKeyboardController. Any other type treats target as a
 * Function1 and obj as text.
 */
public final class KeyboardActionHandler implements Function1 {
    public final int type;
    public final Object target;

    public KeyboardActionHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                // The check only rejects a null receiver; the scope itself is not used further.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.target;
                // A null controller is tolerated, and the action then just returns Unit.
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController keyboardController2 = (SoftwareKeyboardController) this.target;
                if (keyboardController2 != null) {
                    keyboardController2.hide();
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Text that contains any non-digit is dropped, so the target keeps its previous
                // value. For example, "123" is forwarded and "12a" is not. TextUtils.isDigitsOnly
                // returns true for an empty string, so clearing the field is forwarded.
                if (TextUtils.isDigitsOnly(text)) {
                    ((Function1) this.target).invoke(text);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
