/*
 * Defines the transportation history details destination, which has one required Integer path
 * argument, adhesionId. getArguments declares it, argsFrom turns the bundle into
 * TransportationHistoryDetailsArgs, and Content shows VoucherAdhesionScreen with the navigator.
 * The base name in the route pattern is the same literal that getBaseRoute returns.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

import app.error.RememberHelper;
import app.parcel.util.UiHelpers;
import app.ui.transportation.TransportationHistoryDetailsArgs;
import app.ui2.VoucherNotifications;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TransportationHistoryDetailsRoute implements ScreenRoute2 {

    public static final String route = RememberHelper.routePattern("transportation_history_details_screen", "/{adhesionId}");
    public static final TransportationHistoryDetailsRoute instance = new TransportationHistoryDetailsRoute();

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public Object argsFrom(Bundle args) {
        // A null bundle, a missing key and a non-Integer value all throw the same RuntimeException
        // below.
        Object intValue = args != null ? args.get("adhesionId") : null;

        if (!(intValue instanceof Integer)) {
            intValue = null;
        }

        if (intValue == null) {
            throw new RuntimeException("'adhesionId' argument is mandatory, but was not present!");
        }

        // The check above leaves an Integer here, so the unboxing cast cannot fail.
        int adhesionId = (int) intValue;
        return new TransportationHistoryDetailsArgs(adhesionId);
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer = composer.startRestartGroup(-935964166);
        // With changed 0 and an unchanged scope the flags are 2, so the body is skipped while the
        // composer is skipping. A changed scope gives 4, and the body always runs.
        int changedFlags = changed | (composer.changed(composeScope) ? 4 : 2);

        if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
            VoucherNotifications.VoucherAdhesionScreen(navigator, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        // Registers ContentDispatchA with the original changed value so the runtime can call
        // Content again on recomposition.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatchA(this, composeScope, changed, 12));
        }
    }

    @Override
    public String getBaseRoute() {
        return "transportation_history_details_screen";
    }

    @Override
    public List getArguments() {
        // No default is set, so navigation requires adhesionId in the path, matching argsFrom.
        androidx.navigation.NavArgumentBuilder adhesionIdBuilder = new androidx.navigation.NavArgumentBuilder();
        adhesionIdBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        NavArgument adhesionIdArg = adhesionIdBuilder.build();

        return UiHelpers.singletonListOf(new NamedNavArgument("adhesionId", adhesionIdArg));
    }
}
