package app.navigation;

import android.os.Bundle;

import app.auth.emailmfa.AuthenticateEmailMfaArgs;
import app.auth.emailmfa.MfaScreens;
import app.auth.ui2.AuthViewModel;
import app.compose.ComposeScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.error.RememberHelper;
import app.joinin.dispatch.ActionDispatcher;
import app.navigation.args.ArgTypeRegistry;
import app.navigation.args.NavArgument;
import app.navigation.args.NavArgumentOptions;
import app.navigation.args.NamedNavArgument;
import app.navigation.controller.DependencyContainer;
import app.navigation.controller.NavController;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.navigation.policy.NavRoute;
import app.navigation.types.ArgumentTypes;
import app.net.UriEncoder;
import app.parcel.util.NavArgumentBuilder;
import app.parcel.util.UiHelpers;
import app.resources.StringResources;
import ib.ScreenGuard;
import app.ui.compose2.Brush;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.List;

// ========================================================================================
// AUTHENTICATE EMAIL MFA
// Path: "authenticate_email_mfa_screen"
// Style: Runtime
// ========================================================================================

public final class AuthenticateEmailMfaDestination implements ScreenRoute2 {

    public static final AuthenticateEmailMfaDestination INSTANCE = new AuthenticateEmailMfaDestination();

    /**
     * Route pattern with one optional query parameter; buildRoute below must produce strings that
     * match it.
     */
    public static final String route = RememberHelper.routePattern(
        "authenticate_email_mfa_screen",
        "?mfaEmail={mfaEmail}"
    );

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        NavArgumentBuilder builder = new NavArgumentBuilder(5);
        // The only argument is a nullable string, so parseArgs never throws when the email is
        // missing.
        builder.setType(ArgumentTypes.STRING);
        ((NavArgumentOptions) builder.options).nullable = true;
        NavArgument argument = builder.build();
        return UiHelpers.singletonListOf(new NamedNavArgument("mfaEmail", argument));
    }

    @Override
    public String getName() {
        return "authenticate_email_mfa_screen";
    }

    @Override
    public List getDeepLinks() {
        return Brush.deepLinks;
    }

    @Override
    public DestinationStyle getDestinationStyle() {
        // runtimeStyle must be assigned before the nav host asks for the style. Until then every
        // call throws.
        ScreenGuard style = runtimeStyle;
        if (style == null) {
            throw new IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`");
        }
        return style;
    }

    public static ScreenGuard runtimeStyle;

    @Override
    public Object parseArgs(Bundle bundle) {
        // A null bundle yields args with a null email instead of failing.
        return new AuthenticateEmailMfaArgs(
            bundle != null ? (java.lang.String) ArgTypeRegistry.stringType.get(
                bundle, "mfaEmail") : null
        );
    }

    public NavRoute buildRoute(java.lang.String mfaEmail) {
        // An email equal to the literal placeholder "{mfaEmail}" gets a marker prefix, which keeps
        // it distinct from an unfilled placeholder. Null and empty each get their own marker. For
        // example, "" builds "authenticate_email_mfa_screen?mfaEmail=%02%03". Any other value is
        // only encoded.
        return StringResources.toRoute("authenticate_email_mfa_screen?mfaEmail=" + ("{mfaEmail}".equals(mfaEmail) ? 
                        ("%02def%03" + UriEncoder.encode(mfaEmail))
                        : (mfaEmail == null ? ("%02null%03") 
                            : (mfaEmail.length() == 0 ? ("%02%03") : UriEncoder.encode(mfaEmail)))));
    }

    @Override
    public void Content(final ComposeScope composeScope, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-617019768);
        int i2 = i;
        // The body runs unless the low two bits of the merged mask are exactly 0b10 and the
        // composer allows skipping. A changed scope adds 4, so with flags 0 the mask is 4 & 3 = 0
        // and the body runs. An unchanged scope gives 2, which may skip.
        if ((((composer.changed(composeScope) ? 4 : 2) | i2) & 3) != 2 || !composer.getSkipping()) {
            DependencyContainer dependencies = composeScope.buildDependencies(composer);
            NavController navController = composeScope.getNavController();
            MfaScreens.MfaRoute(0, composer, (AuthViewModel) dependencies.get(Reflection.getOrCreateKotlinClass(AuthViewModel.class)), navController);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs Content with the original flags i, not the merged mask.
            endRestartGroup.block = new ActionDispatcher(this, composeScope, i, 9);
        }
    }
}
