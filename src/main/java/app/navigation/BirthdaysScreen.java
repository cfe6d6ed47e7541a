package app.navigation;

import app.ui2.ParticipantScreens;

import android.os.Bundle;

import java.time.LocalDate;
import java.util.List;

import app.adapters.registry.TypeAdapters;
import app.clockin.ui.BirthdaysArgs;
import app.joinin.dispatch.ActionDispatcher;

public final class BirthdaysScreen implements ScreenRoute2 {

    /**
     * Both dates are query parameters, not path segments. Their names must match the keys in
     * getArguments and createArgs.
     */
    public static final String ROUTE = A5.f_2.o("birthdays_screen", "?initialDate={initialDate}&finalDate={finalDate}");
    public static final BirthdaysScreen INSTANCE = new BirthdaysScreen();

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public List getDeepLinks() {
        return Eq.B_2.d;
    }

    @Override
    public String getName() {
        return "birthdays_screen";
    }

    @Override
    public pm.e_2 getRouteKind() {
        return pm.b_2.b;
    }

    @Override
    public List getArguments() {
        W4.g_2[] arguments = new W4.g_2[2];
        // Both arguments are built the same way with localDateNavType. createArgs reads the dates
        // back with that same type, so the two must stay in step.
        U5.m_2 initialDateBuilder = new U5.m_2(5);
        initialDateBuilder.j(TypeAdapters.localDateNavType);
        ((W4.h_2) initialDateBuilder.e).a = true;
        initialDateBuilder.i(null);
        W4.i_2 initialDateArgument = initialDateBuilder.e();
        arguments[0] = new W4.g_2("initialDate", initialDateArgument);
        U5.m_2 finalDateBuilder = new U5.m_2(5);
        finalDateBuilder.j(TypeAdapters.localDateNavType);
        ((W4.h_2) finalDateBuilder.e).a = true;
        finalDateBuilder.i(null);
        W4.i_2 finalDateArgument = finalDateBuilder.e();
        arguments[1] = new W4.g_2("finalDate", finalDateArgument);
        return Eq.s_2.l0(arguments);
    }

    @Override
    public Object createArgs(Bundle bundle) {
        // A null bundle yields args with both dates null instead of throwing, unlike the routes
        // with mandatory arguments.
        return new BirthdaysArgs(
            bundle != null ? (LocalDate) TypeAdapters.localDateNavType.a(bundle, "initialDate") : null,
            bundle != null ? (LocalDate) TypeAdapters.localDateNavType.a(bundle, "finalDate") : null
        );
    }

    @Override
    public void Content(om.a_2 scope, T0.t_2 composer, int i) {
        Tq.j_2.h(scope, "<this>");
        composer.b0(1480756548);
        // The low two bits of i decide the skip, with bit 1 forced on when composer.g(scope) is
        // false. For i=0 the body is skipped only if g is false and composer.D() is true. For i=1
        // the result is 3 or 1, so it always renders.
        if ((((composer.g(scope) ? 4 : 2) | i) & 3) != 2 || !composer.D()) {
            mm.b_2 navController = scope.e();
            composer.Z(-1438511562);
            ParticipantScreens.PayrollContent(
                0,
                composer,
                navController,
                A2.d_2.s(scope, scope.c(), LocalDate.class, composer, false)
            );
        } else {
            composer.T();
        }
        T0.E0_2 scopeUpdate = composer.u();
        // The dispatcher is attached only when composer.u() returns an update scope. It is given
        // this route, the scope and i.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatcher(this, scope, i, 15);
        }
    }
}
