/*
 * Handles a keyboard or toggle event according to kind. Kinds 0 to 2 hide the software keyboard
 * held in onDone and ignore the event argument. Any other kind writes the Boolean argument into
 * the MutableState held in that same field.
 */
package app.reservation.ui;


import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyboardActionHandler implements Function1 {
    public final int kind;
    public final Object onDone;

    /**
     * The target comes first and the kind second. onDone's real type depends on kind and is
     * checked only by the cast in invoke.
     */
    public KeyboardActionHandler(Object object, int n6) {
        this.kind = n6;
        this.onDone = object;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                SoftwareKeyboardController controller = (SoftwareKeyboardController) onDone;
                // A null controller is skipped, so the event still completes with Unit when no
                // keyboard controller is available.
                if (controller != null) {
                    controller.hide();
                }
                return unit;
            }
            case 1: {
                SoftwareKeyboardController controller = (SoftwareKeyboardController) onDone;
                if (controller != null) {
                    controller.hide();
                }
                return unit;
            }
            case 2: {
                SoftwareKeyboardController controller = (SoftwareKeyboardController) onDone;
                if (controller != null) {
                    controller.hide();
                }
                return unit;
            }
            default: {
                // The default kind expects a Boolean argument and an onDone of type MutableState.
                // Anything else throws ClassCastException.
                Boolean value = (Boolean) object;
                ((MutableState) onDone).setValue(value);
                return unit;
            }
        }
    }
}
