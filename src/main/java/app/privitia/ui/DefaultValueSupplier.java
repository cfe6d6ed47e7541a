package app.privitia.ui;

import T0.A_2;

import app.answer.AnswerItem;

import io.ktor.util.date.GMTDate;

import kotlin.jvm.functions.Function0;

/**
 * Each call builds a new initial value, so instances are never shared. Most variants wrap false or
 * null with A_2.B, variants 0 and 8 use A_2.y(0), and 9 and 10 return GMTDate values unwrapped.
 */
public final class DefaultValueSupplier implements Function0 {
    // Selects which of the bundled initial values this instance creates
    public final int variant;

    public DefaultValueSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Assigned only inside the variant 3 arguments, where it feeds both the 0.12 and 0.5
        // values.
        long baseColor;
        switch (this.variant) {
            case 0:
                return A_2.y(0);
            case 1:
                return A_2.B(Boolean.FALSE);
            case 2:
                return A_2.B(Boolean.FALSE);
            case 3:
                return new AnswerItem(16, 8, C0.h_2.a(4), 300, m1.s_2.c(0.12F, baseColor = m1.s_2.b), m1.s_2.c(0.5F, baseColor));
            case 4:
                return A_2.B(null);
            case 5:
                return A_2.B(Boolean.FALSE);
            case 6:
                return A_2.B(Boolean.FALSE);
            case 7:
                return A_2.B(Boolean.FALSE);
            case 8:
                return A_2.y(0);
            case 9:
                return GMTDate.b();
            case 10:
                return GMTDate.a();
            case 11:
                return A_2.B(null);
            case 12:
                return A_2.B(Boolean.FALSE);
            case 13:
                return A_2.B(Boolean.FALSE);
            case 14:
                return A_2.B(Boolean.FALSE);
            case 15:
                return A_2.B(Boolean.FALSE);
            case 16:
                return A_2.B(null);
            case 17:
                return A_2.B(null);
            case 18:
                return A_2.B(null);
            case 19:
                return A_2.B(null);
            case 20:
                return A_2.B(null);
            case 21:
                return A_2.B(null);
            case 22:
                return A_2.B(null);
            case 23:
                return A_2.B(null);
            case 24:
                return A_2.B(Boolean.FALSE);
            case 25:
                return A_2.B(Boolean.FALSE);
            case 26:
                return A_2.B(null);
            case 27:
                return A_2.B(Boolean.FALSE);
            case 28:
                return A_2.B(null);
            default:
                return A_2.B(null);
        }
    }
}
