package app.ui.forms;

import androidx.fragment.app.FragmentActivity;
import com.google.android.material.timepicker.MaterialTimePicker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click on PickerInputField's field (merged lambda case 1, as pending ActionDispatcher case 1): shows the picker. */
public final class ShowTimePickerAction implements Function0 {
    private final MaterialTimePicker picker;
    private final FragmentActivity activity;

    public ShowTimePickerAction(MaterialTimePicker picker, FragmentActivity activity) {
        this.picker = picker;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        FormSlotsKt.showTimePicker(picker, activity);
        return Unit.INSTANCE;
    }
}
