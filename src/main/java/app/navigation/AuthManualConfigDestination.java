package app.navigation;

import android.os.Bundle;

import app.auth.ui.AuthManualConfigScreen;
import app.compose.ComposeScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.error.RememberHelper;
import app.joinin.dispatch.ActionDispatcher;
import app.navigation.args.ArgTypeRegistry;
import app.navigation.args.NamedNavArgument;
import app.navigation.args.NavArgument;
import app.navigation.args.NavArgumentOptions;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.navigation.types.ArgumentTypes;
import app.parcel.util.NavArgumentBuilder;
import app.state.StateHolder;
import ib.ScreenGuard;
import app.ui.compose2.Brush;
import app.ui.compose2.ListFactory;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// ========================================================================================
// MANUAL AUTHENTICATION CONFIG
// Path: "authentication_app_manual_configuration_screen"
// Style: Runtime
// ========================================================================================

public final class AuthManualConfigDestination implements ScreenRoute2 {

    public static final AuthManualConfigDestination INSTANCE = new AuthManualConfigDestination();

    /**
     * Three optional query parameters in the order otpKey, otpLink, mfaEmail.
     */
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
        // All three arguments are nullable strings, listed in the same order as in the route.
        NamedNavArgument[] arguments = new NamedNavArgument[3];
        NavArgumentBuilder otpKeyBuilder = new NavArgumentBuilder(5);
        ArgumentTypes stringType = ArgumentTypes.STRING;
        otpKeyBuilder.setType(stringType);
        ((NavArgumentOptions) otpKeyBuilder.options).nullable = true;
        NavArgument otpKeyArgument = otpKeyBuilder.build();
        arguments[0] = new NamedNavArgument("otpKey", otpKeyArgument);
        NavArgumentBuilder otpLinkBuilder = new NavArgumentBuilder(5);
        otpLinkBuilder.setType(stringType);
        ((NavArgumentOptions) otpLinkBuilder.options).nullable = true;
        NavArgument otpLinkArgument = otpLinkBuilder.build();
        arguments[1] = new NamedNavArgument("otpLink", otpLinkArgument);
        NavArgumentBuilder mfaEmailBuilder = new NavArgumentBuilder(5);
        mfaEmailBuilder.setType(stringType);
        ((NavArgumentOptions) mfaEmailBuilder.options).nullable = true;
        NavArgument mfaEmailArgument = mfaEmailBuilder.build();
        arguments[2] = new NamedNavArgument("mfaEmail", mfaEmailArgument);
        return ListFactory.listOf(arguments);
    }

    @Override
    public String getName() {
        return "authentication_app_manual_configuration_screen";
    }

    @Override
    public List getDeepLinks() {
        return Brush.deepLinks;
    }

    @Override
    public DestinationStyle getDestinationStyle() {
        // runtimeStyle must be assigned before the nav host reads it. A null value throws every
        // time.
        ScreenGuard style = runtimeStyle;
        if (style == null) {
            throw new IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`");
        }
        return style;
    }

    public static ScreenGuard runtimeStyle;

    @Override
    public Object parseArgs(Bundle bundle) {
        // This never throws. A null bundle or missing keys give args whose fields are all null.
        return new AuthManualConfigArgs(
            bundle != null ? (java.lang.String) ArgTypeRegistry.stringType.get(bundle, "otpKey") : null,
            bundle != null ? (java.lang.String) ArgTypeRegistry.stringType.get(bundle, "otpLink") : null,
            bundle != null ? (java.lang.String) ArgTypeRegistry.stringType.get(bundle, "mfaEmail") : null
        );
    }

    @Override
    public void Content(ComposeScope composeScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(2091596628);
        int changed = composer.changed(composeScope) ? 4 : 2;
        if (((changed | flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The args come from the scope's state, not from the bundle. The casts fail if the
            // state is not a StateHolder holding AuthManualConfigArgs.
            AuthManualConfigArgs args = (AuthManualConfigArgs) ((StateHolder) composeScope.state).getValue();
            // Null values are passed through to the screen unchanged.
            AuthManualConfigScreen.Content(composeScope.getNavController(), args.getOtpKey(), args.getOtpLink(), args.getMfaEmail(), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart re-invokes Content with the original flags.
            endRestartGroup.block = new ActionDispatcher(this, composeScope, flags, 10);
        }
    }
}
