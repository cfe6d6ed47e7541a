/*
 * Navigation destination for the email MFA authentication screen, with one optional mfaEmail query
 * argument. argsFrom reads that argument into AuthenticateEmailMfaArgs, and buildRoute writes it
 * into a concrete route string. Content resolves an AuthViewModel from the destination's
 * dependency container and passes it with the navigator to MfaScreens.AuthenticateEmailMfaScreen.
 * getStyle depends on the static runtimeStyle being assigned first.
 */
package app.navigation;

import android.os.Bundle;

import app.auth.emailmfa.AuthenticateEmailMfaArgs;
import app.auth.emailmfa.MfaScreens;
import app.auth.ui2.AuthViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.error.RememberHelper;
import app.joinin.dispatch.ActionDispatcher;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.parcel.util.UiHelpers;
import ib.ScreenGuard;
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
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        // The only argument is a nullable string, so argsFrom never throws when the email is
        // missing.
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        builder.setNullable(true);
        androidx.navigation.NavArgument argument = builder.build();
        return UiHelpers.singletonListOf(new androidx.navigation.NamedNavArgument("mfaEmail", argument));
    }

    @Override
    public String getBaseRoute() {
        return "authenticate_email_mfa_screen";
    }

    @Override
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        // Throws IllegalStateException until runtimeStyle has been set.
        ScreenGuard style = runtimeStyle;
        if (style == null) {
            throw new IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`");
        }
        return style;
    }

    public static ScreenGuard runtimeStyle;

    @Override
    public Object argsFrom(Bundle bundle) {
        // A null Bundle yields args with a null email rather than an error.
        return new AuthenticateEmailMfaArgs(
            bundle != null ? com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.get(
                bundle, "mfaEmail") : null
        );
    }

    /**
     * Each input maps to distinct route text. The literal placeholder "{mfaEmail}" gets a marker
     * prefix before encoding, so it is not read as an unfilled placeholder. Null becomes the null
     * marker, an empty string gets its own empty marker, and anything else is encoded by
     * encodeForRoute. Example: buildRoute(null) gives
     * "authenticate_email_mfa_screen?mfaEmail=%02null%03".
     */
    public com.ramcosta.composedestinations.spec.Direction buildRoute(java.lang.String mfaEmail) {
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction("authenticate_email_mfa_screen?mfaEmail=" + ("{mfaEmail}".equals(mfaEmail) ? 
                        ("%02def%03" + com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(mfaEmail))
                        : (mfaEmail == null ? ("%02null%03") 
                            : (mfaEmail.length() == 0 ? ("%02%03") : com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(mfaEmail)))));
    }

    @Override
    public void Content(final com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-617019768);
        int i2 = i;
        // The body runs unless the scope is unchanged (change bits equal 2) and the composer is
        // skipping; here the skip path sits in the else branch.
        if ((((composer.changed(composeScope) ? 4 : 2) | i2) & 3) != 2 || !composer.getSkipping()) {
            // require with false looks up the AuthViewModel by its Kotlin class among the
            // dependencies built for this scope; the screen receives no nav args directly.
            com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl dependencies = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) composeScope.buildDependencies(composer, 0);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = composeScope.getDestinationsNavigator();
            MfaScreens.AuthenticateEmailMfaScreen(0, composer, (AuthViewModel) dependencies.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthViewModel.class), false), navController);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the block Compose calls to recompose this scope, carrying this
            // destination, the scope and the original flags.
            endRestartGroup.updateScope(new ActionDispatcher(this, composeScope, i, 9));
        }
    }
}
