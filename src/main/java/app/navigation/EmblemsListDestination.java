package app.navigation;

import android.os.Bundle;

import app.error.RememberHelper;
import app.journey.detail.EmblemsArgs;
import app.journey.detail.JourneyDetailScreens;
import tools.ToStringHelper;

import java.util.List;

/**
 * Takes userId as a path segment and isFavorite as a query parameter. The literal prefix appears
 * in route, buildRoute and getBaseRoute and must stay identical in all three.
 */
public final class EmblemsListDestination implements TypedAppDestination {
    public static final EmblemsListDestination INSTANCE = new EmblemsListDestination();
    public static final String route = RememberHelper.concat("emblems_list_screen", "/{userId}?isFavorite={isFavorite}");

    /**
     * For example, buildRoute(42, true) passes "emblems_list_screen/", "42", "?isFavorite=" and
     * "true" to direction. The null fallbacks never apply, since toString of a boxed int or
     * boolean never returns null.
     */
    public static pm.j_2 buildRoute(int userId, boolean isFavorite) {
        String userIdArg = Integer.valueOf(userId).toString();
        if (userIdArg == null) userIdArg = "%02null%03";
        String isFavoriteArg = Boolean.valueOf(isFavorite).toString();
        if (isFavoriteArg == null) isFavoriteArg = "%02null%03";
        return RememberHelper.direction("emblems_list_screen/", userIdArg, "?isFavorite=", isFavoriteArg);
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
    public final pm.e_2 getStyle() {
        return pm.b_2.b;
    }

    /**
     * Only an Integer under userId and a Boolean under isFavorite are accepted; any other type
     * counts as absent. userId is checked first, so a null bundle reports userId.
     */
    @Override
    public final Object parseArgs(Bundle bundle) {
        Integer userIdValue = null;
        boolean isFavoriteBoolean = false;

        if (bundle != null) {
            Object userIdValueRaw = bundle.get("userId");
            if (userIdValueRaw instanceof Integer) {
                userIdValue = (Integer) userIdValueRaw;
            }
        }
        if (userIdValue != null) {
            int userId = userIdValue.intValue();

            Boolean isFavoriteValue = null;
            if (bundle != null) {
                Object isFavoriteValueRaw = bundle.get("isFavorite");
                if (isFavoriteValueRaw instanceof Boolean) {
                    isFavoriteValue = (Boolean) isFavoriteValueRaw;
                }
            }
            if (isFavoriteValue != null) {
                isFavoriteBoolean = isFavoriteValue.booleanValue();

                return new EmblemsArgs(userId, isFavoriteBoolean);
            }
            // A missing isFavorite throws even though getArguments gives it a default of false.
            throw new RuntimeException("'isFavorite' argument is not mandatory and not nullable but was not present!");
        }
        throw new RuntimeException("'userId' argument is mandatory, but was not present!");
    }

    @Override
    public final void Content(om.a_2 composeScope, T0.t_2 composer, int changed) {
        Tq.j_2.h(composeScope, "<this>");
        composer.b0(67395684);
        if ((((composer.g(composeScope) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-1438511562);
            JourneyDetailScreens.EmblemsListScreen(ToStringHelper.resultRecipient(composeScope, composeScope.c(), Boolean.class, composer, false), composer, 0);
        }

        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableDispatcher(this, composeScope, changed, 20);
        }
    }

    @Override
    public final String getBaseRoute() {
        return "emblems_list_screen";
    }

    /**
     * Entries follow the order of the route placeholders, and only isFavorite gets a default.
     */
    @Override
    public final List getArguments() {
        W4.g_2[] args = new W4.g_2[2];

        U5.m_2 userIdBuilder = new U5.m_2(5);
        userIdBuilder.j(jm.a_2.n);
        W4.i_2 userId = userIdBuilder.e();
        args[0] = new W4.g_2("userId", userId);

        U5.m_2 isFavoriteBuilder = new U5.m_2(5);
        isFavoriteBuilder.j(jm.a_2.m);
        isFavoriteBuilder.i(Boolean.FALSE);
        W4.i_2 isFavorite = isFavoriteBuilder.e();
        args[1] = new W4.g_2("isFavorite", isFavorite);

        return Eq.s_2.l0(args);
    }
}
