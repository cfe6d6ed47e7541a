package app.ui2;

import android.text.format.DateFormat;
import android.view.View;
import android.view.Window;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public abstract class DateHeaderComposables {

    public static final void DateHeader(f1.r_2 modifier, long containerColor, LocalDate date,
                                         boolean enabled, Sq.l_2 onDateChanged, T0.t_2 composer,
                                         int changed, int defaultBits) {
        Tq.j_2.h(onDateChanged, "onDateChanged");

        composer.b0(283412272);
        // Slot 0 is forced to 6, so the modifier always counts as static.
        int mask = changed | 6;
        if ((changed & 0x30) == 0) {
            mask |= composer.f(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.i(date) ? 256 : 128;
        }
        // Bit 8 of defaultBits means the default for enabled is used. Its slot 0xC00 is then
        // marked static instead of compared.
        if ((defaultBits & 8) != 0) {
            mask |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            mask |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            mask |= composer.i(onDateChanged) ? 16384 : 8192;
        }

        f1.r_2 finalModifier;
        // 9362 is 0x2492, the value when every slot reads unchanged.
        if ((mask & 0x2493) == 9362 && composer.D()) {
            composer.T();
            finalModifier = modifier;
        } else {
            finalModifier = f1.r_2.d;
            if ((defaultBits & 8) != 0) {
                enabled = false;
            }

            composer.Z(1849434622);
            Object todayHolder = composer.N();
            T0.d0_2 marker = T0.m_2.a;
            // Today is captured on the first composition. It stays the same until this group
            // leaves composition.
            if (todayHolder == marker) {
                todayHolder = LocalDate.now();
                composer.k0(todayHolder);
            }
            LocalDate today = (LocalDate) todayHolder;
            composer.q(false);

            // Recomputed on every composition, using the current default locale.
            String monthYear = date.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()));

            composer.Z(1849434622);
            Object patternHolder = composer.N();
            if (patternHolder == marker) {
                // The locale is read once here. The remembered pattern is kept while the group
                // stays composed.
                patternHolder = DateFormat.getBestDateTimePattern(Locale.getDefault(), "dd MMMM");
                composer.k0(patternHolder);
            }
            String dayPattern = (String) patternHolder;
            composer.q(false);

            int year = date.getYear();
            composer.Z(5004770);
            boolean yearChanged = composer.e(year);
            Object formatterHolder = composer.N();
            // The formatter is rebuilt only when the year changes. A date in today's year uses the
            // day-month pattern without a year. A date in any other year uses the MEDIUM localized
            // style.
            if (yearChanged || formatterHolder == marker) {
                DateTimeFormatter formatter;
                if (date.getYear() != today.getYear()) {
                    formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                } else {
                    formatter = DateTimeFormatter.ofPattern(dayPattern);
                }
                formatterHolder = formatter;
                composer.k0(formatterHolder);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterHolder;
            composer.q(false);

            b1.i_2 content = b1.j_2.e(-818739531,
                new DateHeaderContent(enabled, onDateChanged, date, monthYear, formatter), composer);

            P0.a8_2.a(null, null, containerColor, 0L, 0f, 0f,
                null, content, composer, (mask << 3 & 0x380) | 0xC00000, 123);
        }

        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DateHeaderInvoker(finalModifier, containerColor, date,
                enabled, onDateChanged, changed, defaultBits);
        }
    }

    public static Gr.c_2 resolveLocation(jr.b_2 b) {
        // Returns null when there is no owner, or when f holds for the owner.
        ir.f_2 owner = Nr.e_2.d(b);
        if (owner != null) {
            if (Zr.j_2.f(owner)) {
                owner = null;
            }
            if (owner != null) {
                return Nr.e_2.c(owner);
            }
        }
        return null;
    }

    public static void setImmersiveMode(Window window, boolean enabled) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        // When enabled is true the three layout flags are cleared, and when it is false they are
        // set. All other visibility bits are left unchanged.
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
