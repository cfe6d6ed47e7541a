package app.ui.forms;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.timepicker.MaterialTimePicker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onFocusChanged of PickerInputField's field (pending ui.lambdas.ComposeLambda case 2): when the field gains focus
 * while enabled, the keyboard is hidden and the time picker shown (unless already added).
 */
public final class TimePickerFocusAction implements Function1 {
    private final boolean enabled;
    private final SoftwareKeyboardController keyboardController;
    private final MaterialTimePicker picker;
    private final FragmentActivity activity;

    public TimePickerFocusAction(boolean enabled, SoftwareKeyboardController keyboardController, MaterialTimePicker picker,
            FragmentActivity activity) {
        this.enabled = enabled;
        this.keyboardController = keyboardController;
        this.picker = picker;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object focusState) {
        if (((FocusState) focusState).isFocused() && enabled) {
            // The controller is optional. When it is null, the picker is still shown.
            if (keyboardController != null) {
                keyboardController.hide();
            }
            FormSlotsKt.showTimePicker(picker, activity);
        }
        return Unit.INSTANCE;
    }
}
