/*
 * Describes the navigation destination for the face validation onboarding screen. It takes two
 * mandatory path arguments, the boolean forceRegisterZenroNor and the string route, plus an
 * optional nullable integer userId as a query parameter. argsFrom rebuilds WelvaLinOnboardingArgs
 * and fails only on the two mandatory values. The static createRoute encodes the three values into
 * a Direction that matches routePattern. Content passes the navigator and the scope's args to
 * ModerationScreens.Screen.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;
import app.error.RememberHelper;
import app.ui.faceonboarding.WelvaLinOnboardingArgs;
import androidx.navigation.NamedNavArgument;
import app.strings.StringConcat;
import app.ui.layout.AuthUrlBuilder;
import app.ui3.ModerationScreens;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WelvaLinOnboardingDestination implements AppDestination {
    public static final WelvaLinOnboardingDestination INSTANCE = new WelvaLinOnboardingDestination();
    public static final String routePattern = RememberHelper.createPattern("face_validation_onboarding_screen",
            "/{forceRegisterZenroNor}/{route}?userId={userId}");

    @Override
    public String getBaseRoute() {
        return "face_validation_onboarding_screen";
    }

    @Override
    public String getRoute() {
        return routePattern;
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    @Override
    public List getArguments() {
        // Three entries in route order; only userId is nullable and has a default.
        NamedNavArgument[] namedArguments = new NamedNavArgument[3];
        androidx.navigation.NavArgumentBuilder forceRegisterZenroNorBuilder = new androidx.navigation.NavArgumentBuilder();
        forceRegisterZenroNorBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE);
        androidx.navigation.NavArgument forceRegisterZenroNor = forceRegisterZenroNorBuilder.build();
        namedArguments[0] = new NamedNavArgument("forceRegisterZenroNor", forceRegisterZenroNor);
        androidx.navigation.NavArgumentBuilder routeBuilder = new androidx.navigation.NavArgumentBuilder();
        routeBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        androidx.navigation.NavArgument route = routeBuilder.build();
        namedArguments[1] = new NamedNavArgument("route", route);
        androidx.navigation.NavArgumentBuilder userIdBuilder = new androidx.navigation.NavArgumentBuilder();
        userIdBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        userIdBuilder.setNullable(true);
        userIdBuilder.setDefaultValue(null);
        androidx.navigation.NavArgument userId = userIdBuilder.build();
        namedArguments[2] = new NamedNavArgument("userId", userId);
        return ArraysKt.asList(namedArguments);
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        Integer userId = null;
        Object obj;
        Boolean bool;
        // Only a real Boolean is accepted; a null bundle, a missing key or a value of another type
        // all lead to the exception below.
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
            // Read through the library string type; a null result means missing and throws.
            str = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.get(bundle, "route");
        } else {
            str = null;
        }
        if (str == null) {
            throw new RuntimeException("'route' argument is mandatory, but was not present!");
        }
        // userId is optional: it is left null if absent or not an Integer and never causes an
        // exception.
        if (bundle != null) {
            Object obj2 = bundle.get("userId");
            if (obj2 instanceof Integer) {
                userId = (Integer) obj2;
            }
        }
        // The parsed boolean, the route and the possibly null userId are passed in route order.
        return new WelvaLinOnboardingArgs(booleanValue, str, userId);
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope screenContentScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(screenContentScope, "<this>");
        composer.startRestartGroup(-1003631832);
        if ((((composer.changed(screenContentScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            // The screen reads its args from the scope's state, which must hold
            // WelvaLinOnboardingArgs or the cast fails.
            ModerationScreens.Screen(screenContentScope.getDestinationsNavigator(), (WelvaLinOnboardingArgs) screenContentScope.getNavArgs(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the scope and incoming flags, so Compose can redraw this
            // group on its own.
            ContentDispatchB block = new ContentDispatchB(this, screenContentScope, i, 8);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Static, unlike the other createRoute methods, which are instance methods reached through
     * INSTANCE; a null route throws at the check below. createRoute(true, "home", 5) builds from
     * "face_validation_onboarding_screen/", "true", "/", encodeForRoute("home") and "?userId=",
     * and passes "5" as the userId text. With num null, the fixed null marker takes its place.
     */
    public static com.ramcosta.composedestinations.spec.Direction createRoute(boolean z, String str, Integer num) {
        Intrinsics.checkNotNullParameter(str, "route");
        String obj = Boolean.valueOf(z).toString();
        // Starts as the null marker, which serves both as the fallback for the boolean text and as
        // the userId text when num is null.
        String str2 = "%02null%03";
        if (obj == null) {
            obj = str2;
        }
        // A route equal to the placeholder text gets a marker prefix before encoding, an empty
        // route becomes the empty marker, and any other route is just encoded.
        if (Intrinsics.areEqual("{route}", str)) {
            str = "%02def%03".concat(NavArgEncodingUtilsKt.encodeForRoute(str));
        } else {
            if (str.length() == 0) {
                str = "%02%03";
            } else {
                str = NavArgEncodingUtilsKt.encodeForRoute(str);
            }
        }
        // Only a non-null num replaces the marker, with its decimal text.
        if (num != null) {
            String obj2 = num.toString();
            if (obj2 != null) {
                str2 = obj2;
            }
        }
        // userId's text goes to StringConcat.withQuery separately from the path pieces built by
        // AuthUrlBuilder.buildUrl, whose last piece is the query key "?userId=".
        return StringConcat.withQuery(str2, AuthUrlBuilder.buildUrl("face_validation_onboarding_screen/", obj, "/", str, "?userId="));
    }
}
