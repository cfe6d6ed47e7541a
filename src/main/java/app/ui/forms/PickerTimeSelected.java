package app.ui.forms;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Positive-button callback of PickerInputField's picker (R8 lambda group Zg.k_2 case 3, found nowhere): the field
 * gives up focus and onValueChange gets the chosen LocalTime (the callers' onValueChange take a LocalTime).
 */
public final class PickerTimeSelected implements Function1 {
    private final FocusManager focusManager;
    private final Function1 onValueChange;

    public PickerTimeSelected(FocusManager focusManager, Function1 onValueChange) {
        this.focusManager = focusManager;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object selectedTime) {
        focusManager.clearFocus(true);
        onValueChange.invoke(selectedTime);
        return Unit.INSTANCE;
    }
}
