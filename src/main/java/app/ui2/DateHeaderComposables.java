/*
 * Renders a date header inside a Surface, next to two unrelated helpers. DateHeader remembers
 * today's date and a locale-based day-month pattern once, rebuilds its formatter only when the
 * displayed year changes, and hands the month-year text and formatter to DateContentLambda.
 * resolveLocation maps an annotation to its class's fully qualified name, and setImmersiveMode
 * edits the decor view's layout flags.
 */
package app.ui2;

import android.text.format.DateFormat;
import android.view.View;
import android.view.Window;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public abstract class DateHeaderComposables {

    public static final void DateHeader(androidx.compose.ui.Modifier.Companion modifier, long containerColor, LocalDate date,
                                         boolean enabled, kotlin.jvm.functions.Function1 onDateChanged, androidx.compose.runtime.Composer composer,
                                         int changed, int defaultBits) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDateChanged, "onDateChanged");

        composer.startRestartGroup(283412272);
        // ORing 6 fills the modifier slot without a comparison, so the modifier never triggers
        // recomposition; the other slots are compared only when the caller left them 0.
        int mask = changed | 6;
        if ((changed & 0x30) == 0) {
            mask |= composer.changed(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.changedInstance(date) ? 256 : 128;
        }
        // Bit 8 of defaultBits marks enabled as defaulted: its slot is filled with 0xC00 and the
        // value is later forced to false. Example: defaultBits 8 makes enabled false whatever was
        // passed.
        if ((defaultBits & 8) != 0) {
            mask |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            mask |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            mask |= composer.changedInstance(onDateChanged) ? 16384 : 8192;
        }

        androidx.compose.ui.Modifier.Companion finalModifier;
        // 9362 is 0x2492, the same values of all five slots, so skipping needs each one unchanged
        // and bit 0 clear.
        if ((mask & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            finalModifier = androidx.compose.ui.Modifier.Companion;
            if ((defaultBits & 8) != 0) {
                enabled = false;
            }

            composer.startReplaceGroup(1849434622);
            Object todayHolder = composer.rememberedValue();
            Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();
            // today is read once on first composition and kept, so it does not move forward while
            // the header stays composed.
            if (todayHolder == marker) {
                todayHolder = LocalDate.now();
                composer.updateRememberedValue(todayHolder);
            }
            LocalDate today = (LocalDate) todayHolder;
            composer.endReplaceGroup();

            String monthYear = date.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()));

            composer.startReplaceGroup(1849434622);
            Object patternHolder = composer.rememberedValue();
            if (patternHolder == marker) {
                // getBestDateTimePattern reorders the day-and-month skeleton for the locale; being
                // remembered, it reflects the locale at first composition.
                patternHolder = DateFormat.getBestDateTimePattern(Locale.getDefault(), "dd MMMM");
                composer.updateRememberedValue(patternHolder);
            }
            String dayPattern = (String) patternHolder;
            composer.endReplaceGroup();

            int year = date.getYear();
            composer.startReplaceGroup(5004770);
            // Keying on year means a new date in the same year reuses the formatter, while a
            // change of year rebuilds it.
            boolean yearChanged = composer.changed(year);
            Object formatterHolder = composer.rememberedValue();
            if (yearChanged || formatterHolder == marker) {
                DateTimeFormatter formatter;
                // A date outside today's year uses the localized MEDIUM style, which shows the
                // year; a date in the current year uses the day-month pattern without one.
                if (date.getYear() != today.getYear()) {
                    formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                } else {
                    formatter = DateTimeFormatter.ofPattern(dayPattern);
                }
                formatterHolder = formatter;
                composer.updateRememberedValue(formatterHolder);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterHolder;
            composer.endReplaceGroup();

            androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-818739531, true, new app.calendar.ui2.DateContentLambda(enabled, onDateChanged, date, monthYear, formatter), composer, 54);

            // mask << 3 & 0x380 moves containerColor's slot from 0x30 to Surface's third slot,
            // 0xC00000 fills the content slot, and 123 (0b1111011) marks parameters 0, 1, 3, 4, 5
            // and 6 as defaulted, leaving color and content explicit.
            app.compose.interop.SurfaceKt.Surface(null, null, containerColor, 0L, 0f, 0f,
                null, (kotlin.jvm.functions.Function2) content, composer, (mask << 3 & 0x380) | 0xC00000, 123);
        }

        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The invoker gets the caller's changed and defaultBits, and enabled after any forcing
            // to false.
            scope.updateScope(new DateHeaderInvoker(finalModifier, containerColor, date,
                enabled, onDateChanged, changed, defaultBits));
        }
    }

    public static kotlin.reflect.jvm.internal.impl.name.FqName resolveLocation(kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor b) {
        // Returns null when there is no owner, or when isError holds for the owner.
        kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor owner = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getAnnotationClass(b);
        if (owner != null) {
            if (kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.isError(owner)) {
                owner = null;
            }
            if (owner != null) {
                // Otherwise the result is whatever fqNameOrNull gives for the annotation class,
                // which may itself be null.
                return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.fqNameOrNull(owner);
            }
        }
        return null;
    }

    public static void setImmersiveMode(Window window, boolean enabled) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        // True clears the three layout flags so content stays inside the system bars, false sets
        // them so content is laid out behind them; other visibility bits read from the decor view
        // are kept.
        if (enabled) {
            flags &= ~(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
