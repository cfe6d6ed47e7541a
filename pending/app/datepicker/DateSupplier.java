package app.datepicker;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import runtime.ComposerUtils;

/**
 * Every variant, including unknown ones, wraps the same date in a new mutable state, so each call
 * yields a distinct state.
 */
public final class DateSupplier implements Function0 {
    public final int $variant;
    public final LocalDate $message;

    public DateSupplier(LocalDate text, int i) {
        this.$variant = i;
        this.$message = text;
    }

    @Override
    public final Object invoke() {
        switch ($variant) {
            case 0:
                return ComposerUtils.mutableStateOf(this.$message);
            case 1:
                return ComposerUtils.mutableStateOf(this.$message);
            case 2:
                return ComposerUtils.mutableStateOf(this.$message);
            default:
                return ComposerUtils.mutableStateOf(this.$message);
        }
    }
}
