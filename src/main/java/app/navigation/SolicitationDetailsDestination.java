/*
 * Describes the destination that takes a required integer id as a path segment and an optional
 * PayrollType named tool as a query parameter. getArguments declares both, and argsFrom rebuilds
 * SolicitationDetailsArgs from a Bundle, reading tool through SecondaryTypeAdapters.adapterOne.
 * routeFor writes both values with that same adapter. Content shows RatingRoute, passing it the
 * navigator and a recipient for String results tied to SolicitationAuthDestination, and registers
 * a ContentDispatchA restart.
 */
package app.navigation;

import android.os.Bundle;

import java.util.List;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsEnumNavType;
import app.adapters.registry.SecondaryTypeAdapters;
import app.error.RememberHelper;
import app.model3.PayrollType;
import app.solicitation.SolicitationDetailsArgs;
import app.solicitation.SolicitationScreenKt;
import results.ToStringHelper;

public final class SolicitationDetailsDestination implements ScreenRoute2 {

    public static final SolicitationDetailsDestination INSTANCE = new SolicitationDetailsDestination();
    public static final String ROUTE;

    static {
        // id must appear in the path. tool is in the query part after '?', and getArguments makes
        // it nullable with a null default.
        String buildRoutePattern = RememberHelper.buildRoutePattern("solicitation_details_screen", "/{id}?tool={tool}");
        ROUTE = buildRoutePattern;
    }

    @Override
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = new androidx.navigation.NavArgumentBuilder();
        navArgumentBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NamedNavArgument namedNavArgument = new androidx.navigation.NamedNavArgument("id", navArgumentBuilder.build());
        androidx.navigation.NavArgumentBuilder navArgumentBuilder2 = new androidx.navigation.NavArgumentBuilder();
        // argsFrom reads tool through this same adapter instance. Changing the adapter here
        // without changing the reader breaks the round trip.
        navArgumentBuilder2.setType(SecondaryTypeAdapters.adapterOne);
        // "tool" is optional and may be null
        navArgumentBuilder2.setNullable(true);
        // With a default value, the query parameter can be left out of a route entirely.
        navArgumentBuilder2.setDefaultValue(null);
        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{namedNavArgument, new androidx.navigation.NamedNavArgument("tool", navArgumentBuilder2.build())});
    }

    @Override
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public String getBaseRoute() {
        return "solicitation_details_screen";
    }

    /**
     * Only id is enforced: a missing or non-Integer id throws. tool is never checked and may be
     * null.
     */
    @Override
    public Object argsFrom(Bundle bundle) {
        Integer num;
        Object obj = bundle == null ? null : bundle.get("id");
        if (obj instanceof Integer) {
            num = (Integer) obj;
        } else {
            num = null;
        }
        // Starts as null, the same value getArguments declares as the default for tool.
        PayrollType payrollType = null;
        if (num != null) {
            int intValue = num.intValue();
            DestinationsEnumNavType paramAdapter = SecondaryTypeAdapters.adapterOne;
            if (bundle != null) {
                payrollType = (PayrollType) paramAdapter.get(bundle, "tool");
            }
            return new SolicitationDetailsArgs(intValue, payrollType);
        }
        throw new RuntimeException("'id' argument is mandatory, but was not present!");
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(-432105852);
        // With i = 0, a changed scope gives (4 | 0) & 3 = 0 and the body runs. An unchanged scope
        // gives 2, which skips the body when getSkipping() is true.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = composeScope.getDestinationsNavigator();
            composer.startReplaceGroup(-57045674);
            // The recipient is keyed by SolicitationAuthDestination.class and String.class, so it
            // matches only String results tied to that destination.
            com.ramcosta.composedestinations.result.ResultRecipient resultObserver = RememberHelper.rememberResult(composeScope, SolicitationAuthDestination.class, String.class, composer, false);
            composer.startReplaceGroup(-1438511562);
            SolicitationScreenKt.RatingRoute(0, composer, navController, ToStringHelper.resolveArgument(composeScope, composeScope.getDestination(), Boolean.class, composer, false), resultObserver);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 1 is the SolicitationDetailsDestination case in ContentDispatchA.
            endRestartGroup.updateScope(new ContentDispatchA(this, composeScope, i, 1));
        }
    }

    /**
     * A null payrollType goes straight to serializeValue, so adapterOne decides how an absent tool
     * appears in the route.
     */
    public static com.ramcosta.composedestinations.spec.Direction routeFor(int i, PayrollType payrollType) {
        String num = Integer.valueOf(i).toString();
        if (num == null) {
            num = "%02null%03";
        }
        // For (5, tool) the pieces are "solicitation_details_screen/", "5", "?tool=", and then the
        // text SecondaryTypeAdapters.adapterOne.serializeValue produces for the tool.
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(RememberHelper.concatPath("solicitation_details_screen/", num, "?tool=", SecondaryTypeAdapters.adapterOne.serializeValue(payrollType)));
    }
}
