package app.ui.forms;

import app.ui4.DateInputs;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls one of two date fields again with the stored arguments. Kind 0 goes to
 * FormComponents.TimeInputField, and any other kind goes to DateInputs.dateField.
 */
public final class DateFieldContent implements Function2 {

    public final boolean flag;
    public final String text;
    public final String label;
    public final String hint;
    public final DateTimeFormatter formatter;
    public final Function1 callback;
    public final int mask;
    public final int kind;

    public DateFieldContent(boolean flag, String text, String label, String hint, DateTimeFormatter formatter, Function1 callback, int mask, int i) {
        this.kind = i;
        this.flag = flag;
        this.text = text;
        this.label = label;
        this.hint = hint;
        this.formatter = formatter;
        this.callback = callback;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // The stored mask gets its lowest bit set before RecomposeScopeImplKt.updateChangedFlags. For example, mask 6
                // becomes 7, and an odd mask stays unchanged.
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
                FormComponents.TimeInputField(this.flag, this.text, this.label, this.hint, this.formatter, this.callback, $composer, $changed);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int $changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
                DateInputs.dateField(this.flag, this.text, this.label, this.hint, this.formatter, this.callback, $composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
