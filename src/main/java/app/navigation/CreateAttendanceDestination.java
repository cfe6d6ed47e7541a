package app.navigation;

import android.os.Bundle;

import app.attendance3.AttendanceIdArg;
import app.attendance3.AttendanceScreens;

import Tq.Intrinsics;

import java.util.List;

/**
 * Destination for creating or editing attendance. The id is optional, so a null id opens the
 * screen without one.
 */
public final class CreateAttendanceDestination implements ScreenRoute2 {

    public static final String route;
    public static final CreateAttendanceDestination instance = new CreateAttendanceDestination();

    static {
        route = A5.f_2.o("create_attendance_screen", "?attendanceId={attendanceId}");
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getDeepLinks() {
        return Eq.B_2.d;
    }

    @Override
    public final pm.e_2 getNavType() {
        return pm.b_2.b;
    }

    @Override
    public final Object fromBundle(Bundle bundle) {
        Object obj = null;

        // fromBundle never throws: a missing bundle, a missing key or a non-Integer value all
        // become a null id.
        Integer attendanceId = null;
        if (bundle != null) {
            obj = bundle.get("attendanceId");
            if (!(obj instanceof Integer)) {
                obj = null;
            }
            attendanceId = (Integer) obj;
        }

        return new AttendanceIdArg(attendanceId);
    }

    @Override
    public final void Content(om.a_2 composeScope, T0.t_2 composer, int $changed) {
        Intrinsics.h(composeScope, "<this>");
        composer.b0(165193808);

        // skip the content when the scope is unchanged and skipping is allowed
        int composerChanged = $changed | (composer.g(composeScope) ? 4 : 2);
        if ((composerChanged & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-1438511562);
            nm.f_2 observer = A2.d_2.s(composeScope, composeScope.c(), Boolean.class, composer, false);

            AttendanceScreens.attendanceScreen(
                0,
                composer,
                composeScope.e(),
                observer
            );
        }

        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            T0.E0_2 wrapper = scopeUpdate;
            wrapper.d = new ComposableDispatcher(this, composeScope, $changed, 2);
        }
    }

    @Override
    public final String getName() {
        return "create_attendance_screen";
    }

    public final pm.j_2 buildRoute(Integer attendanceId) {
        // buildRoute(5) gives "create_attendance_screen?attendanceId=5", and buildRoute(null)
        // gives "create_attendance_screen?attendanceId=%02null%03".
        String idText = attendanceId != null ? String.valueOf(attendanceId.intValue()) : null;
        if (idText == null) {
            idText = "%02null%03";
        }
        return i3.a_2.b(
            "create_attendance_screen?attendanceId=" + idText
        );
    }

    @Override
    public final List getArguments() {
        U5.m_2 builder = new U5.m_2(5);
        builder.j(jm.a_2.n);
        // nullable argument
        ((W4.h_2) builder.e).a = true;
        // The nullable flag and null default must stay in step with AttendanceIdArg taking a
        // nullable id.
        builder.i(null);
        W4.i_2 navArg = builder.e();

        return U5.g_2.G(new W4.g_2("attendanceId", navArg));
    }
}
