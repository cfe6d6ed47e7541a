package app.ui2;

import java.time.LocalDate;

/**
 * The restart lambda of DateHeaderComposables.DateHeader (missing from the first commit; written from its one caller, DateHeader's restart scope): DateHeader is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class DateHeaderInvoker implements kotlin.jvm.functions.Function2 {
    private final Object modifier;
    private final long containerColor;
    private final Object date;
    private final boolean enabled;
    private final Object onDateChanged;
    private final int changed;
    private final int defaultBits;

    public DateHeaderInvoker(Object modifier, long containerColor, Object date, boolean enabled, Object onDateChanged, int changed, int defaultBits) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.date = date;
        this.enabled = enabled;
        this.onDateChanged = onDateChanged;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DateHeaderComposables.DateHeader((androidx.compose.ui.Modifier.Companion) modifier, containerColor, (LocalDate) date, enabled, (kotlin.jvm.functions.Function1) onDateChanged, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
