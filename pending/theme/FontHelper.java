package theme;

import C2.o;

import P0.s9_2;

import T0.m_2;
import T0.t_2;

import T1.q_2;

import Tq.j_2;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import fonts.TypefaceLambda;

public abstract class FontHelper {
    /**
     * One shared typography instance, which AppTheme passes to g4_2.b.
     */
    public static final s9_2 typography = new s9_2();

    // Loads the bundled font resource once and remembers the resulting font family.
    public static final T1.e_2 rememberFontFamily(t_2 composer) {
        composer.Z(-103507087);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
        composer.Z(1849434622);
        Object cached = composer.N();
        // The family is built only while nothing is stored. Later compositions return the stored
        // family even if the context changes.
        if (cached == m_2.a) {
            Typeface typeface = o.a(context, 2131296256);
            j_2.e(typeface);
            TypefaceLambda loader = new TypefaceLambda(typeface, 17);
            q_2 family = new q_2(loader);
            composer.k0(family);
            cached = family;
        }
        T1.e_2 fontFamily = (T1.e_2) cached;
        composer.q(false);
        // These close the groups opened with keys 1849434622 and -103507087, innermost first.
        composer.q(false);
        return fontFamily;
    }
}
