/*
 * Describes the navigation destination for the manual authentication configuration screen: a route
 * pattern with three optional query arguments, how those arguments are declared and read back from
 * a Bundle, its style, and the composable body. getArguments declares otpKey, otpLink and mfaEmail
 * as nullable strings. argsFrom turns a Bundle into AuthManualConfigArgs, and Content reads those
 * args from the scope and hands them with the NavController to AuthManualConfigScreen.Content. The
 * style comes from the static runtimeStyle field, which must be assigned before the navigation
 * host asks for it.
 */
package app.navigation;

import android.os.Bundle;

import app.auth.ui.AuthManualConfigScreen;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.error.RememberHelper;
import app.joinin.dispatch.ActionDispatcher;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import ib.ScreenGuard;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// ========================================================================================
// MANUAL AUTHENTICATION CONFIG
// Path: "authentication_app_manual_configuration_screen"
// Style: Runtime
// ========================================================================================

public final class AuthManualConfigDestination implements ScreenRoute2 {

    /**
     * Single shared instance; the class keeps no per-instance state.
     */
    public static final AuthManualConfigDestination INSTANCE = new AuthManualConfigDestination();

    public static final String route = RememberHelper.routePattern(
        "authentication_app_manual_configuration_screen",
        "?otpKey={otpKey}&otpLink={otpLink}&mfaEmail={mfaEmail}"
    );

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        // All three arguments are nullable strings, so a route without any of the query parameters
        // still resolves and argsFrom yields nulls instead of throwing.
        androidx.navigation.NamedNavArgument[] arguments = new androidx.navigation.NamedNavArgument[3];
        androidx.navigation.NavArgumentBuilder otpKeyBuilder = new androidx.navigation.NavArgumentBuilder();
        com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType stringType = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE;
        otpKeyBuilder.setType(stringType);
        otpKeyBuilder.setNullable(true);
        androidx.navigation.NavArgument otpKeyArgument = otpKeyBuilder.build();
        arguments[0] = new androidx.navigation.NamedNavArgument("otpKey", otpKeyArgument);
        androidx.navigation.NavArgumentBuilder otpLinkBuilder = new androidx.navigation.NavArgumentBuilder();
        otpLinkBuilder.setType(stringType);
        otpLinkBuilder.setNullable(true);
        androidx.navigation.NavArgument otpLinkArgument = otpLinkBuilder.build();
        arguments[1] = new androidx.navigation.NamedNavArgument("otpLink", otpLinkArgument);
        androidx.navigation.NavArgumentBuilder mfaEmailBuilder = new androidx.navigation.NavArgumentBuilder();
        mfaEmailBuilder.setType(stringType);
        mfaEmailBuilder.setNullable(true);
        androidx.navigation.NavArgument mfaEmailArgument = mfaEmailBuilder.build();
        arguments[2] = new androidx.navigation.NamedNavArgument("mfaEmail", mfaEmailArgument);
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }

    @Override
    public String getBaseRoute() {
        return "authentication_app_manual_configuration_screen";
    }

    @Override
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        // runtimeStyle is static and mutable, so the value assigned most recently is returned;
        // left null, this throws.
        ScreenGuard style = runtimeStyle;
        if (style == null) {
            throw new IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`");
        }
        return style;
    }

    public static ScreenGuard runtimeStyle;

    @Override
    public Object argsFrom(Bundle bundle) {
        // A null Bundle gives an args object with all three fields null rather than an error.
        return new AuthManualConfigArgs(
            bundle != null ? com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.get(bundle, "otpKey") : null,
            bundle != null ? com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.get(bundle, "otpLink") : null,
            bundle != null ? com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.get(bundle, "mfaEmail") : null
        );
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(2091596628);
        // In the change bits, 4 means the scope changed and 2 means unchanged. The body is skipped
        // only when the combined low two bits equal 2 and the composer allows skipping. Example:
        // changed=2 and flags=0 give 2, so it can skip.
        int changed = composer.changed(composeScope) ? 4 : 2;
        if (((changed | flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast relies on argsFrom having built an AuthManualConfigArgs for this
            // destination.
            AuthManualConfigArgs args = (AuthManualConfigArgs) composeScope.getNavArgs();
            AuthManualConfigScreen.Content(composeScope.getNavController(), args.getOtpKey(), args.getOtpLink(), args.getMfaEmail(), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Compose runs the block registered here to recompose this scope; it carries this
            // destination, the same scope and the original flags.
            endRestartGroup.updateScope(new ActionDispatcher(this, composeScope, flags, 10));
        }
    }
}
