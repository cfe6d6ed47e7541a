package app.navigation;

import android.os.Bundle;

import app.ui2.AttendanceComposables;
import carpool.edit.CarPoolEditArgs;

import Tq.Intrinsics;

import java.util.List;

/**
 * Destination for creating or editing a car pool. isEdit is a required path segment and carPoolId
 * is an optional query parameter.
 */
public final class CreateCarPoolDestination implements ScreenRoute2 {

    public static final String route;
    public static final CreateCarPoolDestination instance = new CreateCarPoolDestination();

    static {
        route = A5.f_2.o("create_car_pool_screen", "/{isEdit}?carPoolId={carPoolId}");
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
        Object bundleValue = null;
        if (bundle != null) {
            bundleValue = bundle.get("isEdit");
            if (!(bundleValue instanceof Boolean)) {
                bundleValue = null;
            }
        }

        Boolean isEdit = (Boolean) bundleValue;
        if (isEdit != null) {
            final boolean isEditBool = isEdit.booleanValue();

            // carPoolId is read only once isEdit is known to be present. A missing or non-Integer
            // id becomes null rather than an error.
            Object carPoolIdValue = null;
            if (bundle != null) {
                carPoolIdValue = bundle.get("carPoolId");
                if (!(carPoolIdValue instanceof Integer)) {
                    carPoolIdValue = null;
                }
            }

            Integer carPoolId = (Integer) carPoolIdValue;
            return new CarPoolEditArgs(isEditBool, carPoolId);
        } else {
            throw new RuntimeException("'isEdit' argument is mandatory, but was not present!");
        }
    }

    @Override
    public final void Content(om.a_2 composeScope, T0.t_2 composer, int $changed) {
        Intrinsics.h(composeScope, "<this>");
        composer.b0(-711286396);

        // skip the content when the scope is unchanged and skipping is allowed
        int composerChanged = $changed | (composer.g(composeScope) ? 4 : 2);
        if ((composerChanged & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            mm.b_2 navController = composeScope.e();
            composer.Z(-1438511562);
            // This observer expects a String result, unlike the Boolean results of the other
            // destinations.
            nm.f_2 observer = A2.d_2.s(composeScope, composeScope.c(), String.class, composer, false);

            AttendanceComposables.AttendanceViewModelScreen(
                0,
                composer,
                navController,
                observer
            );
        }

        T0.E0_2 update = composer.u();
        if (update != null) {
            update.d = new ComposableDispatcher(this, composeScope, $changed, 3);
        }
    }

    @Override
    public final String getName() {
        return "create_car_pool_screen";
    }

    public static pm.j_2 buildRoute(boolean isEdit, Integer carPoolId) {
        String isEditText = String.valueOf(isEdit);
        isEditText = isEditText != null ? isEditText : "%02null%03";

        String carPoolIdText;
        if (carPoolId != null) {
            String idStr = String.valueOf(carPoolId.intValue());
            carPoolIdText = idStr != null ? idStr : "%02null%03";
        } else {
            carPoolIdText = "%02null%03";
        }

        // buildRoute(false, 9) gives "create_car_pool_screen/false?carPoolId=9", and
        // buildRoute(true, null) gives "create_car_pool_screen/true?carPoolId=%02null%03".
        return A5.f_2.t(
            "create_car_pool_screen/",
            isEditText,
            "?carPoolId=",
            carPoolIdText
        );
    }

    @Override
    public final List getArguments() {
        W4.g_2[] args = new W4.g_2[2];

        U5.m_2 isEditBuilder = new U5.m_2(5);
        // The boolean path argument has no default, so every route must carry true or false in
        // that segment.
        isEditBuilder.j(jm.a_2.m);
        W4.i_2 isEditArg = isEditBuilder.e();
        W4.g_2 namedIsEdit = new W4.g_2("isEdit", isEditArg);

        args[0] = namedIsEdit;

        U5.m_2 carPoolIdBuilder = new U5.m_2(5);
        carPoolIdBuilder.j(jm.a_2.n);
        // nullable argument
        ((W4.h_2) carPoolIdBuilder.e).a = true;
        // With a null default, creating a car pool can omit the id entirely.
        carPoolIdBuilder.i(null);
        W4.i_2 carPoolIdArg = carPoolIdBuilder.e();
        W4.g_2 namedCarPoolId = new W4.g_2("carPoolId", carPoolIdArg);

        args[1] = namedCarPoolId;
        return Eq.s_2.l0(args);
    }
}
