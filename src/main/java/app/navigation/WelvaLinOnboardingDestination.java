package app.navigation;

import android.os.Bundle;

import app.argtypes.ArgumentTypes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;
import app.error.RememberHelper;
import app.ui.faceonboarding.WelvaLinOnboardingArgs;
import app.navargs.ArgTypeRegistry;
import app.navargs.ArgumentSpec;
import androidx.navigation.NamedNavArgument;
import app.navargs.NavArgumentOptions;
import app.parcel.util.ArgumentBuilder;
import app.scope.ScreenContentScope;
import app.spec.DeepLinkPolicies;
import app.spec.DeepLinkPolicy;
import app.spec.RouteDirection;
import app.state.ComposeState;
import app.strings.StringConcat;
import app.ui.layout.AuthUrlBuilder;
import app.ui3.ModerationScreens;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Destination for the face-validation onboarding screen.
 */
public final class WelvaLinOnboardingDestination implements AppDestination {
    public static final WelvaLinOnboardingDestination INSTANCE = new WelvaLinOnboardingDestination();
    /**
     * Two required path segments plus an optional userId query parameter.
     */
    public static final String routePattern = RememberHelper.createPattern("face_validation_onboarding_screen",
            "/{forceRegisterZenroNor}/{route}?userId={userId}");

    @Override
    public String getName() {
        return "face_validation_onboarding_screen";
    }

    @Override
    public String getRoute() {
        return routePattern;
    }

    @Override
    public DeepLinkPolicy getPresentation() {
        return DeepLinkPolicies.DEFAULT;
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    @Override
    public List getArguments() {
        NamedNavArgument[] namedArguments = new NamedNavArgument[3];
        ArgumentBuilder forceRegisterZenroNorBuilder = new ArgumentBuilder(5);
        forceRegisterZenroNorBuilder.setType(ArgumentTypes.booleanType);
        ArgumentSpec forceRegisterZenroNor = forceRegisterZenroNorBuilder.build();
        namedArguments[0] = new NamedNavArgument("forceRegisterZenroNor", forceRegisterZenroNor);
        ArgumentBuilder routeBuilder = new ArgumentBuilder(5);
        routeBuilder.setType(ArgumentTypes.stringType);
        ArgumentSpec route = routeBuilder.build();
        namedArguments[1] = new NamedNavArgument("route", route);
        ArgumentBuilder userIdBuilder = new ArgumentBuilder(5);
        userIdBuilder.setType(ArgumentTypes.intType);
        ((NavArgumentOptions) userIdBuilder.options).nullable = true;
        userIdBuilder.defaultValue(null);
        ArgumentSpec userId = userIdBuilder.build();
        namedArguments[2] = new NamedNavArgument("userId", userId);
        return ArraysKt.asList(namedArguments);
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        // userId stays null when it is absent or not an Integer. Unlike the two arguments checked
        // before it, it never throws.
        Integer userId = null;
        Object obj;
        Boolean bool;
        // The value must be a Boolean in the bundle. A null bundle or a value of another type
        // throws.
        if (bundle != null && (obj = bundle.get("forceRegisterZenroNor")) instanceof Boolean) {
            bool = (Boolean) obj;
        } else {
            bool = null;
        }
        if (bool == null) {
            throw new RuntimeException("'forceRegisterZenroNor' argument is mandatory, but was not present!");
        }
        boolean booleanValue = bool;
        String str;
        if (bundle != null) {
            str = (String) ArgTypeRegistry.stringType.get(bundle, "route");
        } else {
            str = null;
        }
        if (str == null) {
            throw new RuntimeException("'route' argument is mandatory, but was not present!");
        }
        if (bundle != null) {
            Object obj2 = bundle.get("userId");
            if (obj2 instanceof Integer) {
                userId = (Integer) obj2;
            }
        }
        return new WelvaLinOnboardingArgs(booleanValue, str, userId);
    }

    @Override
    public void Content(ScreenContentScope screenContentScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(screenContentScope, "<this>");
        composer.startRestartGroup(-1003631832);
        if ((((composer.changed(screenContentScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            // The screen reads its args from the scope's state, which must hold
            // WelvaLinOnboardingArgs or the cast fails.
            ModerationScreens.Screen(screenContentScope.getNavController(), (WelvaLinOnboardingArgs) ((ComposeState) screenContentScope.state).getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            LiveBroadcastContentLambda block = new LiveBroadcastContentLambda(this, screenContentScope, i, 8);
            endRestartGroup.block = block;
        }
    }

    /**
     * Example: createRoute(true, "home", 7) joins "face_validation_onboarding_screen/", "true",
     * "/", the encoded "home" and "?userId=", then appends "7" as the query value. A null num
     * appends the null marker instead.
     */
    public static RouteDirection createRoute(boolean z, String str, Integer num) {
        Intrinsics.checkNotNullParameter(str, "route");
        String obj = Boolean.valueOf(z).toString();
        // This string serves as the null marker for the boolean and also as the userId value used
        // when num is null.
        String str2 = "%02null%03";
        if (obj == null) {
            obj = str2;
        }
        // A route equal to the placeholder "{route}" is encoded behind a marker prefix.
        if (Intrinsics.areEqual("{route}", str)) {
            str = "%02def%03".concat(NavArgEncodingUtilsKt.encodeForRoute(str));
        } else {
            // An empty route maps to the empty marker rather than an empty segment.
            if (str.length() == 0) {
                str = "%02%03";
            } else {
                str = NavArgEncodingUtilsKt.encodeForRoute(str);
            }
        }
        if (num != null) {
            String obj2 = num.toString();
            if (obj2 != null) {
                str2 = obj2;
            }
        }
        return StringConcat.withQuery(str2, AuthUrlBuilder.buildUrl("face_validation_onboarding_screen/", obj, "/", str, "?userId="));
    }
}
