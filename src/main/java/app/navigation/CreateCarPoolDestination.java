/*
 * Defines the car pool screen as a destination with a required Boolean isEdit in the path and an
 * optional integer carPoolId in the query. The static buildRoute encodes both values, and argsFrom
 * reads the bundle into CarPoolEditArgs, insisting on isEdit. Content shows
 * AttendanceComposables.AttendanceViewModelScreen with the navigator and a back navigator whose
 * result type is String. Names in the pattern, bundle keys and argument list must agree.
 */
package app.navigation;

import android.os.Bundle;

import app.ui2.AttendanceComposables;
import carpool.edit.CarPoolEditArgs;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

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
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Object bundleValue = null;
        if (bundle != null) {
            bundleValue = bundle.get("isEdit");
            // A missing key and a non-Boolean value are treated alike, and both end in the
            // exception below.
            if (!(bundleValue instanceof Boolean)) {
                bundleValue = null;
            }
        }

        Boolean isEdit = (Boolean) bundleValue;
        if (isEdit != null) {
            final boolean isEditBool = isEdit.booleanValue();

            // carPoolId is only read once isEdit is known, and a missing or non-Integer id stays
            // null rather than failing. Example: isEdit true with carPoolId 3 gives
            // CarPoolEditArgs(true, 3), and isEdit false alone gives CarPoolEditArgs(false, null).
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
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-711286396);

        // skip the content when the scope is unchanged and skipping is allowed
        int composerChanged = $changed | (composer.changed(composeScope) ? 4 : 2);
        if ((composerChanged & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = composeScope.getDestinationsNavigator();
            composer.startReplaceGroup(-1438511562);
            // String.class, not Boolean.class as in the other destinations here, is the result
            // type given for the back navigator.
            com.ramcosta.composedestinations.result.ResultBackNavigator observer = A2.d_2.s(composeScope, composeScope.getDestination(), String.class, composer, false);

            AttendanceComposables.AttendanceViewModelScreen(
                0,
                composer,
                navController,
                observer
            );
        }

        androidx.compose.runtime.ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            // The restart block gets this destination, the scope and the original $changed, so a
            // later recomposition sees the same inputs.
            update.updateScope(new ComposableDispatcher(this, composeScope, $changed, 3));
        }
    }

    @Override
    public final String getBaseRoute() {
        return "create_car_pool_screen";
    }

    /**
     * buildRoute is static here, unlike the instance buildRoute methods of the other destinations
     * in this package, so callers reach it through the class.
     */
    public static com.ramcosta.composedestinations.spec.Direction buildRoute(boolean isEdit, Integer carPoolId) {
        String isEditText = String.valueOf(isEdit);
        isEditText = isEditText != null ? isEditText : "%02null%03";

        String carPoolIdText;
        // A null id becomes the null token. Example: buildRoute(true, null) hands on
        // "create_car_pool_screen/", "true", "?carPoolId=" and the null token, and
        // buildRoute(false, 12) puts "false" and "12" in those places.
        if (carPoolId != null) {
            String idStr = String.valueOf(carPoolId.intValue());
            carPoolIdText = idStr != null ? idStr : "%02null%03";
        } else {
            carPoolIdText = "%02null%03";
        }

        return A5.f_2.t(
            "create_car_pool_screen/",
            isEditText,
            "?carPoolId=",
            carPoolIdText
        );
    }

    @Override
    public final List getArguments() {
        androidx.navigation.NamedNavArgument[] args = new androidx.navigation.NamedNavArgument[2];

        // isEdit has no nullable flag and no default, so a route without it is incomplete,
        // matching argsFrom's exception.
        androidx.navigation.NavArgumentBuilder isEditBuilder = new androidx.navigation.NavArgumentBuilder();
        isEditBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE);
        androidx.navigation.NavArgument isEditArg = isEditBuilder.build();
        androidx.navigation.NamedNavArgument namedIsEdit = new androidx.navigation.NamedNavArgument("isEdit", isEditArg);

        args[0] = namedIsEdit;

        androidx.navigation.NavArgumentBuilder carPoolIdBuilder = new androidx.navigation.NavArgumentBuilder();
        carPoolIdBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        // nullable argument
        carPoolIdBuilder.setNullable(true);
        // carPoolId may be left out of the route, and argsFrom then yields a null id.
        carPoolIdBuilder.setDefaultValue(null);
        androidx.navigation.NavArgument carPoolIdArg = carPoolIdBuilder.build();
        androidx.navigation.NamedNavArgument namedCarPoolId = new androidx.navigation.NamedNavArgument("carPoolId", carPoolIdArg);

        args[1] = namedCarPoolId;
        return kotlin.collections.CollectionsKt.listOf(args);
    }
}
