/*
 * Navigation destination for the token validation screen, with required phone and countryNumber
 * path segments and an optional baseUrl query argument, all strings. getArguments declares the
 * three, and argsFrom rebuilds ValidateTokenArgs, rejecting a Bundle that lacks either required
 * value. Content renders ClockInScreens.ClockInViewModelScreen with the navigator. Its style is
 * read from the static runtimeStyle, which must be set before the navigation host uses this
 * destination.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.error.RememberHelper;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.passwordrecovery3.ValidateTokenArgs;
import ib.ScreenGuard;
import app.ui4.ClockInScreens;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// ========================================================================================
// VALIDATE TOKEN
// Path: "validate_token_screen"
// ========================================================================================

public final class ValidateTokenDestination implements ScreenRoute2 {

    public static final ValidateTokenDestination INSTANCE = new ValidateTokenDestination();

    public static final String route = RememberHelper.routePattern(
        "validate_token_screen",
        "/{phone}/{countryNumber}?baseUrl={baseUrl}"
    );

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        // The list order (phone, baseUrl, countryNumber) differs from the route order; arguments
        // are matched to placeholders by name, not by position.
        androidx.navigation.NamedNavArgument[] arguments = new androidx.navigation.NamedNavArgument[3];
        androidx.navigation.NavArgumentBuilder phoneBuilder = new androidx.navigation.NavArgumentBuilder();
        com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType stringType = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE;
        phoneBuilder.setType(stringType);
        androidx.navigation.NavArgument phoneArgument = phoneBuilder.build();
        arguments[0] = new androidx.navigation.NamedNavArgument("phone", phoneArgument);
        androidx.navigation.NavArgumentBuilder baseUrlBuilder = new androidx.navigation.NavArgumentBuilder();
        baseUrlBuilder.setType(stringType);
        // Only baseUrl is nullable; phone and countryNumber must appear in the route.
        baseUrlBuilder.setNullable(true);
        androidx.navigation.NavArgument baseUrlArgument = baseUrlBuilder.build();
        arguments[1] = new androidx.navigation.NamedNavArgument("baseUrl", baseUrlArgument);
        androidx.navigation.NavArgumentBuilder countryNumberBuilder = new androidx.navigation.NavArgumentBuilder();
        countryNumberBuilder.setType(stringType);
        androidx.navigation.NavArgument countryNumberArgument = countryNumberBuilder.build();
        arguments[2] = new androidx.navigation.NamedNavArgument("countryNumber", countryNumberArgument);
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }

    @Override
    public String getBaseRoute() {
        return "validate_token_screen";
    }

    @Override
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        // Reads the shared static field on each call, so the value assigned most recently wins;
        // null throws.
        ScreenGuard style = runtimeStyle;
        if (style == null) {
            throw new IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`");
        }
        return style;
    }

    public static ScreenGuard runtimeStyle;

    @Override
    public Object argsFrom(Bundle bundle) {
        // Each required value is checked right after it is read, so when both are missing the
        // phone error is reported first.
        java.lang.String phone = bundle != null ? com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.get(bundle, "phone") : null;
        if (phone == null) {
            throw new RuntimeException("'phone' argument is mandatory, but was not present!");
        }
        // baseUrl may stay null without error.
        java.lang.String baseUrl = bundle != null ? com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.get(bundle, "baseUrl") : null;
        java.lang.String countryNumber = bundle != null ? com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.get(bundle, "countryNumber") : null;
        if (countryNumber == null) {
            throw new RuntimeException("'countryNumber' argument is mandatory, but was not present!");
        }

        // The constructor order is phone, baseUrl, countryNumber, matching getArguments rather
        // than the route. Example: phone "555", countryNumber "55" and no baseUrl give
        // ValidateTokenArgs("555", null, "55").
        return new ValidateTokenArgs(phone, baseUrl, countryNumber);
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(793582052);
        int changed = composer.changed(composeScope) ? 4 : 2;
        // Skips the body only when the scope is unchanged (change bits equal 2) and the composer
        // is skipping.
        if (((changed | flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClockInScreens.ClockInViewModelScreen(composeScope.getDestinationsNavigator(), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the recompose block with this destination, the scope and the original
            // flags.
            endRestartGroup.updateScope(new ContentDispatchA(this, composeScope, flags, 27));
        }
    }
}
