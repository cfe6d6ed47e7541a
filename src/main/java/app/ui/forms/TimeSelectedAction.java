package app.ui.forms;

import androidx.compose.ui.focus.FocusManager;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Positive-button callback of TimeInputField's picker (R8 lambda group Bc.b_2 case 18, found nowhere; the same body
 * as pending ScreenCallback case 18): the field gives up focus and onChange gets the time formatted with timeFmt.
 */
public final class TimeSelectedAction implements Function1 {
    private final FocusManager focusManager;
    private final DateTimeFormatter timeFmt;
    private final Function1 onChange;

    public TimeSelectedAction(FocusManager focusManager, DateTimeFormatter timeFmt, Function1 onChange) {
        this.focusManager = focusManager;
        this.timeFmt = timeFmt;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object selectedTime) {
        focusManager.clearFocus(true);
        onChange.invoke(timeFmt.format((LocalTime) selectedTime));
        return Unit.INSTANCE;
    }
}
