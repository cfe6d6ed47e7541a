package app.navigation;

import app.joinin.dispatch.ActionDispatcher;
import ib.ScreenGuard;
import app.routing.RouteBuilder;
import app.ui2.CarPoolScreens;

import android.os.Bundle;

import java.util.List;

public final class AuthenticationInstructionDestination implements ScreenRoute2 {
    /**
     * Stays null until assigned from outside; getStyle throws until then, so it must be set before
     * the nav host first asks for the style.
     */
    public static ScreenGuard runtimeStyle;
    public static final AuthenticationInstructionDestination INSTANCE = new AuthenticationInstructionDestination();
    public static final String route = RouteBuilder.concat("authentication_instruction_screen",
            "?otpLink={otpLink}&otpKey={otpKey}&mfaEmail={mfaEmail}");

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getDeepLinks() {
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        ScreenGuard screenGuard = runtimeStyle;
        if (screenGuard != null) {
            return screenGuard;
        }
        throw new IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`");
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // A null bundle yields args with all three values null rather than an exception, unlike
        // the other destinations, whose parseArgs throw on a null bundle.
        W4.e_2 stringType = W4.K_2.j;
        return new OtpNavArgs(bundle != null ? (String) stringType.a(bundle, "otpLink") : null, bundle != null ? (String) stringType.a(bundle, "otpKey") : null, bundle != null ? (String) stringType.a(bundle, "mfaEmail") : null);
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-2005432508);
        // Skip when nothing changed and the composer allows skipping.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            // Reached only when (g ? 4 : 2) | i, masked with 3, equals 2, and D() is true. That
            // needs g false and i's low bits 0 or 2: i = 0 gives 2, i = 1 gives 3, and g true with
            // i = 0 gives 0.
            composer.skipToGroupEnd();
        } else {
            OtpNavArgs navArgs = (OtpNavArgs) ((kotlin.Lazy) composeScope.a).getValue();
            CarPoolScreens.ConfigurationPage(composeScope.getDestinationsNavigator(), navArgs.getOtpLink(), navArgs.getOtpKey(), navArgs.getMfaEmail(), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionDispatcher(this, composeScope, i, 12));
        }
    }

    @Override
    public final String getName() {
        return "authentication_instruction_screen";
    }

    @Override
    public final List getArguments() {
        // Entries follow the order of the query parameters in route. Each builder also gets a =
        // true set on its h_2 before e(), which the other destinations here do not do.
        androidx.navigation.NamedNavArgument[] namedArguments = new androidx.navigation.NamedNavArgument[3];
        U5.m_2 builder = new U5.m_2(5);
        jm.a_2 stringType = jm.a_2.o_2;
        builder.j(stringType);
        ((androidx.navigation.NavArgument.Builder) builder.e).a = true;
        androidx.navigation.NavArgument otpLinkArgument = builder.e();
        namedArguments[0] = new androidx.navigation.NamedNavArgument("otpLink", otpLinkArgument);
        U5.m_2 builder2 = new U5.m_2(5);
        builder2.j(stringType);
        ((androidx.navigation.NavArgument.Builder) builder2.e).a = true;
        androidx.navigation.NavArgument otpKeyArgument = builder2.e();
        namedArguments[1] = new androidx.navigation.NamedNavArgument("otpKey", otpKeyArgument);
        U5.m_2 builder3 = new U5.m_2(5);
        builder3.j(stringType);
        ((androidx.navigation.NavArgument.Builder) builder3.e).a = true;
        androidx.navigation.NavArgument mfaEmailArgument = builder3.e();
        namedArguments[2] = new androidx.navigation.NamedNavArgument("mfaEmail", mfaEmailArgument);
        return Eq.s_2.l0(namedArguments);
    }
}
