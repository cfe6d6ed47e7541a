/*
 * Describes the destination reached with a solicitation id and two boolean flags, all carried as
 * path segments. getArguments declares an Int and two Boolean arguments under the names the route
 * pattern uses, and argsFrom rebuilds SolicitationAuthScreenArgs from a Bundle. routeFor writes
 * the three values into a Direction in pattern order. Content shows PermissionScreen and registers
 * a ContentDispatchA restart. SolicitationDetailsDestination reads a String result keyed by this
 * class through rememberResult.
 */
package app.navigation;

import android.os.Bundle;

import java.util.List;

import app.error.RememberHelper;
import app.rh.actions.SolicitationAuthScreenArgs;
import app.ui.layout.AuthUrlBuilder;
import app.ui2.PermissionSerializationUtil;
import results.ToStringHelper;
import routes.StringConcat;

public final class SolicitationAuthDestination implements ScreenRoute2 {

    public static final SolicitationAuthDestination INSTANCE = new SolicitationAuthDestination();
    public static final String ROUTE;

    static {
        // The placeholder names must match the names in getArguments and the keys read in
        // argsFrom. All three are path segments, so a route cannot leave any of them out.
        String buildRoutePattern = RememberHelper.buildRoutePattern("solicitation_auth_screen", "/{solicitationId}/{alreadyHasPassword}/{sendDeviceInfo}");
        ROUTE = buildRoutePattern;
    }

    /**
     * The list order, solicitationId then alreadyHasPassword then sendDeviceInfo, follows the
     * segment order of ROUTE. None has a default, so all three are required.
     */
    @Override
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = new androidx.navigation.NavArgumentBuilder();
        navArgumentBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NamedNavArgument namedNavArgument = new androidx.navigation.NamedNavArgument("solicitationId", navArgumentBuilder.build());
        androidx.navigation.NavArgumentBuilder navArgumentBuilder2 = new androidx.navigation.NavArgumentBuilder();
        navArgumentBuilder2.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE);
        androidx.navigation.NamedNavArgument namedNavArgument2 = new androidx.navigation.NamedNavArgument("alreadyHasPassword", navArgumentBuilder2.build());
        androidx.navigation.NavArgumentBuilder navArgumentBuilder3 = new androidx.navigation.NavArgumentBuilder();
        navArgumentBuilder3.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE);
        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{namedNavArgument, namedNavArgument2, new androidx.navigation.NamedNavArgument("sendDeviceInfo", navArgumentBuilder3.build())});
    }

    /**
     * Arguments are checked in that same order, and the first missing or wrongly typed one throws
     * a RuntimeException naming it, so a null bundle fails on solicitationId. A flag stored as the
     * String "true" does not pass the instanceof Boolean test and counts as absent.
     */
    @Override
    public Object argsFrom(Bundle bundle) {
        Integer num;
        Boolean bool;
        Boolean bool2;
        Object obj = bundle == null ? null : bundle.get("solicitationId");
        if (obj instanceof Integer) {
            num = (Integer) obj;
        } else {
            num = null;
        }
        if (num != null) {
            int intValue = num.intValue();
            Object obj2 = bundle == null ? null : bundle.get("alreadyHasPassword");
            if (obj2 instanceof Boolean) {
                bool = (Boolean) obj2;
            } else {
                bool = null;
            }
            if (bool != null) {
                boolean booleanValue = bool.booleanValue();
                if (bundle == null) {
                    bool2 = null;
                } else {
                    Object obj3 = bundle.get("sendDeviceInfo");
                    if (obj3 instanceof Boolean) {
                        bool2 = (Boolean) obj3;
                    } else {
                        bool2 = null;
                    }
                }
                if (bool2 != null) {
                    // Reached only when all three values are present with the expected boxed
                    // types.
                    return new SolicitationAuthScreenArgs(intValue, booleanValue, bool2.booleanValue());
                }
                throw new RuntimeException("'sendDeviceInfo' argument is mandatory, but was not present!");
            }
            throw new RuntimeException("'alreadyHasPassword' argument is mandatory, but was not present!");
        }
        throw new RuntimeException("'solicitationId' argument is mandatory, but was not present!");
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
        return "solicitation_auth_screen";
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(-1274916266);
        // Only the low two bits are tested, so the 4 adds nothing. With i = 0 the value is 0 when
        // g(...) is true and 2 otherwise. The body is skipped only when the value is 2 and getSkipping()
        // also holds.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1438511562);
            PermissionSerializationUtil.PermissionScreen(ToStringHelper.resolveArgument(composeScope, composeScope.getDestination(), String.class, composer, false), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Compose returns null here when the group needs no restart lambda, and then nothing is
        // registered.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 0 selects the SolicitationAuthDestination case in ContentDispatchA. A
            // different index would cast this object to another class on restart.
            endRestartGroup.updateScope(new ContentDispatchA(this, composeScope, i, 0));
        }
    }

    /**
     * routeFor(5, true, false) gives buildUrl the pieces "solicitation_auth_screen/", "5", "/",
     * "true" and "/". It then passes "false" as the first argument of toNavRoute together with
     * that result, so the last segment is supplied apart from the rest.
     */
    public static com.ramcosta.composedestinations.spec.Direction routeFor(int i, boolean z, boolean z2) {
        String num = Integer.valueOf(i).toString();
        if (num == null) {
            num = "%02null%03";
        }
        // Boolean.toString yields "true" or "false", the text placed in the path for each flag.
        String bool = Boolean.valueOf(z).toString();
        if (bool == null) {
            bool = "%02null%03";
        }
        String bool2 = Boolean.valueOf(z2).toString();
        if (bool2 == null) {
            bool2 = "%02null%03";
        }
        return StringConcat.toNavRoute(bool2, AuthUrlBuilder.buildUrl("solicitation_auth_screen/", num, "/", bool, "/"));
    }
}
