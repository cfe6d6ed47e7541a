/*
 * Captures every argument of one DateRangePickers.dateRangePicker call and replays that call when
 * invoked with a composer. The constructor only stores values, and invoke reads them back
 * unchanged, draws the picker with the same modifier, flags, label, date bounds and content, and
 * returns Unit.
 */
package app.datepicker;

import app.ui4.DateRangePickers;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;

public final class DatePickerContent implements Function2 {
    public final boolean $enabled;
    public final boolean $readOnly;
    public final boolean $required;
    public final Modifier $modifier;
    public final Function2 $content;
    /**
     * $changed holds the caller's change flags. invoke passes them on only after setting their
     * lowest bit and running them through ComposerUtils.updateChangedFlags, while $flags is
     * forwarded as it is.
     */
    public final int $changed;
    public final int $flags;
    public final String $label;
    public final LocalDate $minDate;
    public final LocalDate $maxDate;

    public DatePickerContent(Modifier modifier, boolean enabled, boolean readOnly, boolean required, String label, LocalDate minDate, LocalDate maxDate, Function2 content, int changed, int flags) {
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$required = required;
        this.$label = label;
        this.$minDate = minDate;
        this.$maxDate = maxDate;
        this.$content = content;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier modifier = this.$modifier;
        boolean enabled = this.$enabled;
        boolean readOnly = this.$readOnly;
        boolean required = this.$required;
        String label = this.$label;
        LocalDate minDate = this.$minDate;
        LocalDate maxDate = this.$maxDate;
        Function2 content = this.$content;
        int changed = this.$changed;
        DateRangePickers.dateRangePicker(modifier, enabled, readOnly, required, label, minDate, maxDate, content, composer, ComposerUtils.updateChangedFlags(changed | 1), this.$flags);
        return Unit.INSTANCE;
    }
}
