package app.ui3;

import P0.X5_2;
import P0.m9_2;

import java.util.ArrayList;

public abstract class RegistrationScreenKt {
    public static s1.g_2 howToRegIcon;

    public static final void RegistrationScreen(mm.d_2 initialBundle, T0.t_2 composer, int i) {
        composer.b0(-1024382035);
        // The else branch is skipped only when bit 0 of the computed flags is clear, bit 1 is set,
        // and composer.D() is true.
        if ((((i & 6) == 0 ? i | (composer.g(initialBundle) ? 4 : 2) : i) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            float appBarDefault = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(vg.p_2.g(f1.r_2.d), scrollBehavior.c, null);
            u0.x0_2 contentWindowInsets = vg.p_2.f(composer);
            Va.u_2.a(modifier, b1.j_2.e(-744950150, new F9.c_2(scrollBehavior, initialBundle, 2), composer), null, null, null, 0, 0L, 0L, contentWindowInsets, b1.j_2.e(-1818167281, new F9.d_2(initialBundle, 1), composer), composer, 805306416, 252);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new F9.a_2(initialBundle, i, 1);
        }
    }

    /**
     * Built once and cached in howToRegIcon; later calls return that instance until the public
     * field is reassigned.
     */
    public static final s1.g_2 getHowToRegIcon() {
        s1.g_2 imageVector = howToRegIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.f_2 imageVectorBuilder = new s1.f_2("Filled.HowToReg", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        long black = m1.s_2.b;
        m1.X_2 brush = new m1.X_2(black);
        Tq.I_2 pathBuilder = A5.f_2.f(9.0f, 17.0f, 3.0f, -2.94f);
        pathBuilder.g(-0.39f, -0.04f, -0.68f, -0.06f, -1.0f, -0.06f);
        pathBuilder.g(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        pathBuilder.q(2.0f);
        pathBuilder.i(9.0f);
        pathBuilder.k(-3.0f, -3.0f);
        pathBuilder.e();
        pathBuilder.l(11.0f, 12.0f);
        pathBuilder.g(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.o(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.o(-4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.o(1.79f, 4.0f, 4.0f, 4.0f);
        s1.f_2.a(imageVectorBuilder, pathBuilder.b, 1, brush);
        m1.X_2 checkBrush = new m1.X_2(black);
        // The check mark is given as an explicit node list. 32 is only the initial capacity, and
        // seven nodes are added.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new s1.o(15.47f, 20.5f));
        arrayList.add(new s1.n(12.0f, 17.0f));
        arrayList.add(new s1.v_2(1.4f, -1.41f));
        arrayList.add(new s1.v_2(2.07f, 2.08f));
        arrayList.add(new s1.v_2(5.13f, -5.17f));
        arrayList.add(new s1.v_2(1.4f, 1.41f));
        arrayList.add(s1.k_2.c);
        s1.f_2.a(imageVectorBuilder, arrayList, 1, checkBrush);
        s1.g_2 icon = imageVectorBuilder.b();
        howToRegIcon = icon;
        return icon;
    }

    /**
     * Null equals only null. A non-null obj decides through its own equals, so equalsNullSafe("a",
     * null) is false.
     */
    public static boolean equalsNullSafe(Object obj, Object other) {
        return obj == other || (obj != null && obj.equals(other));
    }
}
