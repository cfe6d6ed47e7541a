/*
 * Connects the hub screen to Compose Destinations. The route string, getArguments, argsFrom and
 * createRoute all have to use the names moduleName, area and isTalmeTec in the same order.
 * argsFrom rebuilds HubDestinationArgs from the bundle and throws if any of the three is missing
 * or of the wrong type. Content reads those args back through getNavArgs and hands them to
 * HubScreenContent.render, together with the navigator and a FirebaseAnalyticsHelper from the
 * dependency container. createRoute works in the other direction, turning a module name, area and
 * flag into a Direction.
 */
package app.navigation;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.di2.FirebaseAnalyticsHelper;
import app.hub.HubDestinationArgs;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.navigation.helpers.NavHelpers;
import app.ui3.HubScreenContent;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.os.Bundle;

import java.util.List;

/**
 * Destination for the hub screen. It has two path segments, moduleName (string) and area (int),
 * plus an isTalmeTec query parameter.
 */
public final class HubDestinationScreen implements ScreenRoute2 {

    public static final HubDestinationScreen INSTANCE = new HubDestinationScreen();

    /**
     * moduleName and area sit in the path, and isTalmeTec is a query parameter, so the flag can be
     * left out of a route string. When it is left out, the navigation library supplies the default
     * declared in getArguments.
     */
    public static final String route = NavHelpers.joinRoute("hub_destination_screen", "/{moduleName}/{area}?isTalmeTec={isTalmeTec}");

    @Override // ScreenRoute2
    public String getRoute() {
        return route;
    }

    @Override // ScreenRoute2
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override // ScreenRoute2
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override // ScreenRoute2
    public Object argsFrom(Bundle bundle) {
        String str;
        Integer num;
        Object obj;
        Boolean bool;
        Object obj2;
        // moduleName is read through STRING_TYPE, while area and isTalmeTec are read raw from the
        // bundle with instanceof checks.
        if (bundle == null || (str = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.get(bundle, "moduleName")) == null) {
            throw new RuntimeException("'moduleName' argument is mandatory, but was not present!");
        }
        // A value of another type under area, such as a String, is handled the same as a missing
        // one.
        if (bundle == null || (obj2 = bundle.get("area")) == null) {
            num = null;
        } else {
            num = obj2 instanceof Integer ? (Integer) obj2 : null;
        }
        if (num == null) {
            throw new RuntimeException("'area' argument is mandatory, but was not present!");
        }
        int iIntValue = num.intValue();
        // getArguments gives isTalmeTec a default of false, but this method does not apply it. An
        // absent or non-Boolean value still throws.
        if (bundle == null || (obj = bundle.get("isTalmeTec")) == null) {
            bool = null;
        } else {
            bool = obj instanceof Boolean ? (Boolean) obj : null;
        }
        if (bool != null) {
            // Constructor order is moduleName, area, then the flag, which is the same order as the
            // route.
            return new HubDestinationArgs(str, iIntValue, bool.booleanValue());
        }
        throw new RuntimeException("'isTalmeTec' argument is not mandatory and not nullable but was not present!");
    }

    @Override // ScreenRoute2
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(166544504);
        // The body runs unless the scope is unchanged and the composer allows skipping.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl dependencies = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) composeScope.buildDependencies(composer, 0);
            // getNavArgs is cast to HubDestinationArgs, the type argsFrom returns. The helper is
            // looked up by its Kotlin class in the container built on the previous line.
            HubScreenContent.render(composeScope.getDestinationsNavigator(), (HubDestinationArgs) composeScope.getNavArgs(), (FirebaseAnalyticsHelper) dependencies.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FirebaseAnalyticsHelper.class), false), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // When a restart scope exists, the lambda registered here is what Compose calls to
            // recompose this group.
            scopeUpdate.updateScope(new ContentDispatchB(this, composeScope, i, 20));
        }
    }

    @Override // ScreenRoute2
    public String getBaseRoute() {
        return "hub_destination_screen";
    }

    public com.ramcosta.composedestinations.spec.Direction createRoute(String str, int i, boolean z) {
        // str must not be null, because length() is called on it. Text equal to the placeholder
        // "{moduleName}" gets a marker prefix plus its encoded form, and an empty name gets the
        // empty-string marker. Any other name is passed through encodeForRoute, so "math" becomes
        // encodeForRoute("math").
        String moduleName = Intrinsics.areEqual("{moduleName}", str) ? "%02def%03".concat(com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(str)) : str.length() == 0 ? "%02%03" : com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(str);
        // For area 3 this gives "3", which becomes the second path segment.
        String string = Integer.valueOf(i).toString();
        if (string == null) {
            string = "%02null%03";
        }
        String string2 = Boolean.valueOf(z).toString();
        // The boolean text is passed first and the prefix second. For area 3 and z true, the
        // prefix ends in "/3?isTalmeTec=" and the suffix is "true".
        return routes.StringConcat.toNavRoute(string2 != null ? string2 : "%02null%03", app.ui.layout.AuthUrlBuilder.begin("hub_destination_screen/", moduleName, "/", string, "?isTalmeTec="));
    }

    @Override // ScreenRoute2
    public List getArguments() {
        // Entries are in route order: moduleName, area, then isTalmeTec.
        androidx.navigation.NamedNavArgument[] arguments = new androidx.navigation.NamedNavArgument[3];
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        androidx.navigation.NavArgument argument = builder.build();
        arguments[0] = new androidx.navigation.NamedNavArgument("moduleName", argument);
        androidx.navigation.NavArgumentBuilder builder2 = new androidx.navigation.NavArgumentBuilder();
        builder2.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NavArgument argument2 = builder2.build();
        arguments[1] = new androidx.navigation.NamedNavArgument("area", argument2);
        androidx.navigation.NavArgumentBuilder builder3 = new androidx.navigation.NavArgumentBuilder();
        builder3.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE);
        // Only isTalmeTec has a default. moduleName and area have none and are required.
        builder3.setDefaultValue(Boolean.FALSE);
        androidx.navigation.NavArgument argument3 = builder3.build();
        arguments[2] = new androidx.navigation.NamedNavArgument("isTalmeTec", argument3);
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }
}
