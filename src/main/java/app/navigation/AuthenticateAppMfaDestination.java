package app.navigation;

import app.auth.ui2.AuthViewModel;
import app.auth3.AuthenticateAppMfaArgs;
import app.auth3.MfaScreen;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.joinin.dispatch.ActionDispatcher;
import app.navigation.args.ArgTypeRegistry;
import app.navigation.args.NamedNavArgument;
import app.navigation.args.NavArgument;
import app.parcel.util.NavArgumentBuilder;
import app.navigation.args.NavArgumentOptions;
import app.navigation.core.DependencyContainer;
import app.navigation.core.ScreenNavigator;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.navigation.deeplink.NavRoute;
import app.navigation.helpers.NavHelpers;
import app.navigation.routes.RouteFactory;
import app.navigation.scope.ComposeScope;
import ib.ScreenGuard;
import app.navigation.types.ArgumentTypes;
import app.navigation.types.UriEncoder;
import app.parcel.util.UiHelpers;
import app.ui.compose2.EmptyListHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.os.Bundle;

import java.util.List;

/**
 * Destination for app MFA authentication. Its single optional argument is the email.
 */
public final class AuthenticateAppMfaDestination implements ScreenRoute2 {

    /**
     * This must be assigned before getStyle is called, or getStyle throws IllegalStateException.
     * The field is static, so one value applies to every use of this destination.
     */
    public static ScreenGuard style;
    public static final AuthenticateAppMfaDestination INSTANCE = new AuthenticateAppMfaDestination();

    /**
     * mfaEmail is a query parameter, so the route still matches when it is left out.
     */
    public static final String route = NavHelpers.joinRoute("authenticate_app_mfa_screen", "?mfaEmail={mfaEmail}");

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
        ScreenGuard screenGuard = style;
        if (screenGuard != null) {
            return screenGuard;
        }
        throw new IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`");
    }

    @Override // ScreenRoute2
    public Object parseArgs(Bundle bundle) {
        // A null bundle or an absent value yields a null email rather than an exception. This
        // matches the nullable declaration in getArguments.
        String str = bundle != null ? (String) ArgTypeRegistry.STRING_TYPE.get(bundle, "mfaEmail") : null;
        return new AuthenticateAppMfaArgs(str);
    }

    @Override // ScreenRoute2
    public void Content(ComposeScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-1396239234);
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            DependencyContainer dependencies = composeScope.getDependencies(composer);
            ScreenNavigator navigator = composeScope.getNavigator();
            // No parsed arguments are passed. The screen gets the view model from the dependency
            // container and the navigator.
            MfaScreen.render(0, composer, (AuthViewModel) dependencies.get(Reflection.getOrCreateKotlinClass(AuthViewModel.class)), navigator);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionDispatcher(this, composeScope, i, 8);
        }
    }

    @Override // ScreenRoute2
    public String getScreenName() {
        return "authenticate_app_mfa_screen";
    }

    public NavRoute createRoute(String str) {
        // A null email becomes "%02null%03", an empty one "%02%03", and the literal placeholder
        // gets the "%02def%03" prefix. For example, createRoute(null) gives
        // "authenticate_app_mfa_screen?mfaEmail=%02null%03".
        return RouteFactory.create("authenticate_app_mfa_screen?mfaEmail=" + (Intrinsics.areEqual("{mfaEmail}", str) ? "%02def%03".concat(UriEncoder.encode(str)) : str == null ? "%02null%03" : str.length() == 0 ? "%02%03" : UriEncoder.encode(str)));
    }

    @Override // ScreenRoute2
    public List getArguments() {
        NavArgumentBuilder builder = new NavArgumentBuilder(5);
        builder.setType(ArgumentTypes.STRING);
        ((NavArgumentOptions) builder.builder).nullable = true;
        NavArgument argument = builder.build();
        return UiHelpers.listOf(new NamedNavArgument("mfaEmail", argument));
    }
}
