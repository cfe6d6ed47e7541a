package app.ui.forms;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * supportingText slot of LimitedTextField (R8 lambda group Gf.i_2, found nowhere): the error or supporting text and,
 * when showCounter is set, the "length/maxLength" counter: the first commit's androidx.work.internal.AppUtils.SupportingTextRow.
 */
public final class CounterSupportingSlot implements Function2 {
    private final int maxLength;
    private final String value;
    private final String errorText;
    private final String supportingText;
    private final boolean showCounter;

    public CounterSupportingSlot(int maxLength, String value, String errorText, String supportingText, boolean showCounter) {
        this.maxLength = maxLength;
        this.value = value;
        this.errorText = errorText;
        this.supportingText = supportingText;
        this.showCounter = showCounter;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.work.internal.AppUtils.SupportingTextRow(androidx.compose.ui.Modifier.Companion, value, maxLength, errorText, supportingText, showCounter, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
