package app.ui4;

import br.com.zenroza.joinin.core.model.attendance.Attendance;

public abstract class AttendanceActionsKt {
    public static s1.g_2 deleteOutlineIconCache;

    public static final void AttendanceCard(f1.r_2 modifier, Attendance attendance, b1.i_2 composableLambda, Sq.a_2 onClickMore, Sq.a_2 onClickCard, T0.t_2 composer, int changed) {
        Tq.j_2.h(onClickMore, "onClickMore");
        Tq.j_2.h(onClickCard, "onClickCard");
        composer.b0(1767373755);
        // ORing 6 sets the modifier slot to an unchanged code without comparing it.
        // composableLambda and onClickMore are never compared, so they pass the 9362 test only
        // through the caller's changed bits.
        if (((changed | 6 | (composer.g(attendance) ? 32 : 16) | (composer.i(onClickCard) ? 16384 : 8192)) & 9363) == 9362 && composer.D()) {
            composer.T();
        } else {
            // the passed modifier is always replaced by the default one
            modifier = f1.r_2.d;
            P0.Z_2.r(androidx.compose.foundation.layout.k_2.e(modifier, 1.0f), null, null, null, null,
                    b1.j_2.e(1052432839, new Ad.k_2(onClickCard, attendance, onClickMore, composableLambda), composer), composer, 196608, 30);
        }
        // This is the replaced default when the body ran, and the caller's modifier when it was
        // skipped.
        f1.r_2 usedModifier = modifier;
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Ae.h_2(usedModifier, attendance, composableLambda, onClickMore, onClickCard, changed, 15);
        }
    }

    public static final s1.g_2 getDeleteOutlineIcon() {
        // Built on the first call and then reused. There is no locking, so concurrent first calls
        // may each build one.
        s1.g_2 imageVector = deleteOutlineIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        s1.f_2 builder = new s1.f_2("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Eq.B_2 defaults = s1.J.a;
        m1.X_2 fill = new m1.X_2(m1.s_2.b);
        Tq.I_2 path = K0.a_2.g(6.0f, 19.0f);
        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.i(8.0f);
        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.j(18.0f, 7.0f);
        K0.a_2.v(path, 6.0f, 7.0f, 12.0f);
        K0.a_2.B(path, 8.0f, 9.0f, 8.0f, 10.0f);
        K0.a_2.C(path, 8.0f, 19.0f, 8.0f, 9.0f);
        path.l(15.5f, 4.0f);
        path.k(-1.0f, -1.0f);
        path.i(-5.0f);
        path.k(-1.0f, 1.0f);
        A5.f_2.B(path, 5.0f, 4.0f, 2.0f, 14.0f);
        path.j(19.0f, 4.0f);
        path.i(-3.5f);
        path.e();
        s1.f_2.a(builder, path.b, 0, fill);
        s1.g_2 b = builder.b();
        deleteOutlineIconCache = b;
        return b;
    }
}
