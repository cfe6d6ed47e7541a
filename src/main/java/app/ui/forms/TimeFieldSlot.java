/*
 * Carries the seven values TimeFieldContent needs into a two-argument composable content lambda:
 * the constructor stores them, and each invoke forwards them with the composer that the slot's
 * host supplies.
 */
package app.ui.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.timepicker.MaterialTimePicker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of TimeInputField (R8 lambda group Jb.j_2 case 1, found nowhere): the read-only field that shows the time
 * picker when focused or clicked. Body in FormSlots.TimeFieldContent.
 */
public final class TimeFieldSlot implements Function2 {
    /**
     * All seven are captured once and are final, so the field shows a changed value, label or
     * picker only through a new slot instance.
     */
    private final String value;
    private final FocusRequester focusRequester;
    private final boolean enabled;
    private final MaterialTimePicker picker;
    private final FragmentActivity activity;
    private final String supportingText;
    private final String label;

    public TimeFieldSlot(String value, FocusRequester focusRequester, boolean enabled, MaterialTimePicker picker,
            FragmentActivity activity, String supportingText, String label) {
        this.value = value;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.picker = picker;
        this.activity = activity;
        this.supportingText = supportingText;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The host's changed argument is never read; TimeFieldContent always receives 0 for its
        // changed bits, whatever the caller passed.
        FormSlotsKt.TimeFieldContent(value, focusRequester, enabled, picker, activity, supportingText, label, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
