/*
 * Keyboard action callback that hides the software keyboard. Whatever the variant, invoke checks
 * that the KeyboardActions scope is non-null, calls hide() on the stored controller when one is
 * present, and returns Unit.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class KeyboardActionHandler implements Function1 {

    /**
     * Despite its name, this field is the keyboard controller itself and not a callback.
     */
    public final SoftwareKeyboardController onAction;
    public final int variant;

    public KeyboardActionHandler(SoftwareKeyboardController onAction, int i) {
        this.variant = i;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object arg) {
        // The variant only chooses among branches with identical bodies, so any int gives the same
        // behavior.
        int $case = this.variant;
        switch ($case) {
            case 0:

                // The cast and the check throw if the argument is not a non-null
                // KeyboardActionScope.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");

                SoftwareKeyboardController clearable;
                // onAction is the keyboard controller; hide() closes the keyboard. A null one is ignored.
                clearable = this.onAction;
                if (clearable != null) {
                    clearable.hide();
                }

                return Unit.INSTANCE;

            case 1:

                Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");

                clearable = this.onAction;
                if (clearable != null) {
                    clearable.hide();
                }

                return Unit.INSTANCE;

            case 2:

                Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");

                clearable = this.onAction;

                if (clearable != null) {
                    clearable.hide();
                }

                return Unit.INSTANCE;

            default:

                Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");

                clearable = this.onAction;
                if (clearable != null) {
                    clearable.hide();
                }

                return Unit.INSTANCE;
        }
    }
}
