/*
 * Defines the navigation destination whose route ends in three optional query arguments, otpLink,
 * otpKey and mfaEmail. getArguments declares each one as a nullable string, and argsFrom copies
 * them from the back stack Bundle into OtpNavArgs. Content reads those OtpNavArgs back from the
 * scope and hands them, with the navigator, to CarPoolScreens.ConfigurationPage. The style is
 * supplied at runtime: the static runtimeStyle must be assigned before getStyle is called, or
 * getStyle throws.
 */
package app.navigation;

import app.joinin.dispatch.ActionDispatcher;
import ib.ScreenGuard;
import app.routing.RouteBuilder;
import app.ui2.CarPoolScreens;

import android.os.Bundle;

import java.util.List;

public final class AuthenticationInstructionDestination implements ScreenRoute2 {
    /**
     * Starts null and is written only from outside this class. As a public static field it is
     * shared by every use of INSTANCE, and getStyle returns whatever it holds at call time.
     */
    public static ScreenGuard runtimeStyle;
    public static final AuthenticationInstructionDestination INSTANCE = new AuthenticationInstructionDestination();
    /**
     * The first piece is the same literal that getBaseRoute returns, and the query template names
     * the same three keys that argsFrom reads and getArguments declares.
     */
    public static final String route = RouteBuilder.concat("authentication_instruction_screen",
            "?otpLink={otpLink}&otpKey={otpKey}&mfaEmail={mfaEmail}");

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
        // Copied once into a local, so the null check and the return use the same reference even
        // if the field is reassigned between them.
        ScreenGuard screenGuard = runtimeStyle;
        if (screenGuard != null) {
            return screenGuard;
        }
        throw new IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`");
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // A null bundle yields args with all three values null rather than an exception, unlike
        // the other destinations, whose argsFrom throw on a null bundle.
        androidx.navigation.NavType stringType = androidx.navigation.NavType.StringType;
        return new OtpNavArgs(bundle != null ? (String) stringType.get(bundle, "otpLink") : null, bundle != null ? (String) stringType.get(bundle, "otpKey") : null, bundle != null ? (String) stringType.get(bundle, "mfaEmail") : null);
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
        // Every path, skipped or not, reaches the endRestartGroup below, which closes the group
        // opened here.
        composer.startRestartGroup(-2005432508);
        // Skip when nothing changed and the composer allows skipping.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            // Reached only when (g ? 4 : 2) | i, masked with 3, equals 2, and getSkipping() is true. That
            // needs g false and i's low bits 0 or 2: i = 0 gives 2, i = 1 gives 3, and g true with
            // i = 0 gives 0.
            composer.skipToGroupEnd();
        } else {
            // The cast expects the OtpNavArgs type that argsFrom builds; any other nav args type
            // in the scope throws ClassCastException before the page is shown.
            OtpNavArgs navArgs = (OtpNavArgs) composeScope.getNavArgs();
            CarPoolScreens.ConfigurationPage(composeScope.getDestinationsNavigator(), navArgs.getOtpLink(), navArgs.getOtpKey(), navArgs.getMfaEmail(), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionDispatcher(this, composeScope, i, 12));
        }
    }

    @Override
    public final String getBaseRoute() {
        return "authentication_instruction_screen";
    }

    @Override
    public final List getArguments() {
        androidx.navigation.NamedNavArgument[] namedArguments = new androidx.navigation.NamedNavArgument[3];
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType stringType = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE;
        builder.setType(stringType);
        // All three arguments are nullable. This matches the optional query form in route and
        // matches argsFrom, so each argument may be absent and argsFrom passes null for it instead
        // of throwing.
        builder.setNullable(true);
        androidx.navigation.NavArgument otpLinkArgument = builder.build();
        namedArguments[0] = new androidx.navigation.NamedNavArgument("otpLink", otpLinkArgument);
        androidx.navigation.NavArgumentBuilder builder2 = new androidx.navigation.NavArgumentBuilder();
        builder2.setType(stringType);
        builder2.setNullable(true);
        androidx.navigation.NavArgument otpKeyArgument = builder2.build();
        namedArguments[1] = new androidx.navigation.NamedNavArgument("otpKey", otpKeyArgument);
        androidx.navigation.NavArgumentBuilder builder3 = new androidx.navigation.NavArgumentBuilder();
        builder3.setType(stringType);
        builder3.setNullable(true);
        androidx.navigation.NavArgument mfaEmailArgument = builder3.build();
        namedArguments[2] = new androidx.navigation.NamedNavArgument("mfaEmail", mfaEmailArgument);
        return kotlin.collections.CollectionsKt.listOf(namedArguments);
    }
}
