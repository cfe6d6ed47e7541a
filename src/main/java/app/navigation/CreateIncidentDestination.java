/*
 * Defines the navigation destination for creating an incident, which takes one optional integer id
 * as a query parameter. route, getArguments, argsFrom and createRoute all use the key id.
 * getArguments declares it as a nullable Int, argsFrom reads it back into IncidentArgs, and
 * createRoute builds a Direction that fills it in. Content draws the incident screen with the
 * scope's navigator inside a Compose restart group. getBaseRoute and createRoute both spell out
 * the base name create_incident_screen, and route is built from that name too.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.common.ToStringHelper;
import app.error.RememberHelper;
import app.incident.IncidentArgs;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.ui4.IncidentScreenKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import java.util.List;

public final class CreateIncidentDestination implements ScreenRoute2 {
    public static final CreateIncidentDestination INSTANCE = new CreateIncidentDestination();
    public static final String route = RememberHelper.combineRoute("create_incident_screen", "?id={id}");

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // A null bundle, a missing id, or an id stored as any type other than Integer (a Long, for
        // example) gives IncidentArgs(null) rather than an error.
        Integer num = null;
        if (bundle != null) {
            Object obj = bundle.get("id");
            if (obj instanceof Integer) {
                num = (Integer) obj;
            }
        }
        return new IncidentArgs(num);
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(1688559330);
        // The body runs unless the low two bits of the combined flags equal 2 while the composer
        // is skipping. Example: with the scope unchanged and i = 0, (2 | 0) & 3 = 2, so a skipping
        // composer jumps to the group end. With the scope changed, (4 | 0) & 3 = 0 and the screen
        // is drawn again.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
            composer.startReplaceGroup(-1438511562);
            IncidentScreenKt.IncidentRoute(0, composer, navigator, ToStringHelper.rememberArgument(composeScope, composeScope.getDestination(), Boolean.class, composer, false));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableDispatcher(this, composeScope, i, 6));
        }
    }

    @Override
    public final String getBaseRoute() {
        return "create_incident_screen";
    }

    public final com.ramcosta.composedestinations.spec.Direction createRoute(Integer num) {
        String str;
        // num.toString() never returns null, so the fallback applies only when num is null, and
        // then the fixed marker string goes after id= in place of a number. Example:
        // createRoute(42) gives create_incident_screen?id=42.
        if (num == null || (str = num.toString()) == null) {
            str = "%02null%03";
        }
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction("create_incident_screen?id=".concat(str));
    }

    @Override
    public final List getArguments() {
        // The argument is nullable with a null default, which matches argsFrom accepting a
        // missing id.
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        builder.setNullable(true);
        builder.setDefaultValue(null);
        androidx.navigation.NavArgument definition = builder.build();
        // This is the only argument, and its name must match both the placeholder in route and the
        // key argsFrom reads.
        return CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("id", definition));
    }
}
