package app.ui.forms;

import androidx.compose.runtime.State;
import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Value callback of the decimal input's DecimalTextWatcher: the case FieldStateHandler(valueState, onValueChangeState,
 * 3) of pending app.rh.actions.FieldStateHandler (a merged class whose other cases need lifecycle holders not in the
 * build). The parsed amount goes to the newest onValueChange as a Double, only when it differs from the shown value:
 * null to non-null, non-null to null, or a different double (NaN on both sides still counts as a change).
 */
public final class DecimalValueReport implements Function1 {
    private final State valueState;
    private final State onValueChangeState;

    public DecimalValueReport(State valueState, State onValueChangeState) {
        this.valueState = valueState;
        this.onValueChangeState = onValueChangeState;
    }

    @Override
    public Object invoke(Object arg) {
        BigDecimal bigDecimal = (BigDecimal) arg;
        Double parsed = null;
        String text = bigDecimal != null ? bigDecimal.toString() : null;
        if (text != null) {
            parsed = StringsKt.toDoubleOrNull(text);
        }
        Double value = (Double) valueState.getValue();
        if (parsed == null ? value != null : value == null || parsed.doubleValue() != value.doubleValue()) {
            ((Function1) onValueChangeState.getValue()).invoke(parsed);
        }
        return Unit.INSTANCE;
    }
}
