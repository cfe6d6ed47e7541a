package app.navigation;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.core.RouteJoiner;
import app.di2.FirebaseAnalyticsHelper;
import app.hub.HubDestinationArgs;
import app.navigation.args.ArgTypeRegistry;
import app.navigation.args.NamedNavArgument;
import app.navigation.args.NavArgument;
import app.parcel.util.NavArgumentBuilder;
import app.navigation.core.DependencyContainer;
import app.navigation.deeplink.DeepLinkPolicies;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.navigation.deeplink.NavRoute;
import app.navigation.helpers.NavHelpers;
import app.navigation.scope.ComposeScope;
import app.navigation.types.ArgumentTypes;
import app.navigation.types.UriEncoder;
import app.text.StringConcat;
import app.ui.compose2.EmptyListHolder;
import app.ui.compose2.ListFactory;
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

    public static final String route = NavHelpers.joinRoute("hub_destination_screen", "/{moduleName}/{area}?isRhArea={isRhArea}");

    @Override // ScreenRoute2
    public String getRoute() {
        return route;
    }

    @Override // ScreenRoute2
    public List getDeepLinks() {
        return EmptyListHolder.EMPTY;
    }

    @Override // ScreenRoute2
    public DestinationStyle getStyle() {
        return DeepLinkPolicies.DEFAULT;
    }

    @Override // ScreenRoute2
    public Object parseArgs(Bundle bundle) {
        String str;
        Integer num;
        Object obj;
        Boolean bool;
        Object obj2;
        // moduleName is read through STRING_TYPE, while area and isTalmeTec are read raw from the
        // bundle with instanceof checks.
        if (bundle == null || (str = (String) ArgTypeRegistry.STRING_TYPE.get(bundle, "moduleName")) == null) {
            throw new RuntimeException("'moduleName' argument is mandatory, but was not present!");
        }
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
            return new HubDestinationArgs(str, iIntValue, bool.booleanValue());
        }
        throw new RuntimeException("'isTalmeTec' argument is not mandatory and not nullable but was not present!");
    }

    @Override // ScreenRoute2
    public void Content(ComposeScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(166544504);
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            DependencyContainer dependencies = composeScope.getDependencies(composer);
            // The args come from the scope's lazy navArgs and are cast to HubDestinationArgs. The
            // analytics helper is looked up in the dependency container by class.
            HubScreenContent.render(composeScope.getNavigator(), (HubDestinationArgs) ((Lazy) composeScope.navArgs).getValue(), (FirebaseAnalyticsHelper) dependencies.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsHelper.class)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LiveBroadcastContentLambda(this, composeScope, i, 20);
        }
    }

    @Override // ScreenRoute2
    public String getScreenName() {
        return "hub_destination_screen";
    }

    /**
     * str must be non-null, because a null reaches str.length() and throws NullPointerException.
     */
    public NavRoute createRoute(String str, int i, boolean z) {
        // A value equal to the literal placeholder "{moduleName}" is prefixed with the "%02def%03"
        // marker. An empty string becomes "%02%03", and anything else is URI-encoded.
        String moduleName = Intrinsics.areEqual("{moduleName}", str) ? "%02def%03".concat(UriEncoder.encode(str)) : str.length() == 0 ? "%02%03" : UriEncoder.encode(str);
        String string = Integer.valueOf(i).toString();
        if (string == null) {
            string = "%02null%03";
        }
        String string2 = Boolean.valueOf(z).toString();
        // The boolean text is passed first and the prefix second. For area 3 and z true, the
        // prefix ends in "/3?isTalmeTec=" and the suffix is "true".
        return RouteJoiner.routeWithSuffix(string2 != null ? string2 : "%02null%03", StringConcat.concat("hub_destination_screen/", moduleName, "/", string, "?isTalmeTec="));
    }

    @Override // ScreenRoute2
    public List getArguments() {
        // Entries are in route order: moduleName, area, then isTalmeTec.
        NamedNavArgument[] arguments = new NamedNavArgument[3];
        NavArgumentBuilder builder = new NavArgumentBuilder(5);
        builder.setType(ArgumentTypes.STRING);
        NavArgument argument = builder.build();
        arguments[0] = new NamedNavArgument("moduleName", argument);
        NavArgumentBuilder builder2 = new NavArgumentBuilder(5);
        builder2.setType(ArgumentTypes.INT);
        NavArgument argument2 = builder2.build();
        arguments[1] = new NamedNavArgument("area", argument2);
        NavArgumentBuilder builder3 = new NavArgumentBuilder(5);
        builder3.setType(ArgumentTypes.BOOLEAN);
        // Only isTalmeTec has a default. moduleName and area have none and are required.
        builder3.setDefaultValue(Boolean.FALSE);
        NavArgument argument3 = builder3.build();
        arguments[2] = new NamedNavArgument("isTalmeTec", argument3);
        return ListFactory.listOf(arguments);
    }
}
