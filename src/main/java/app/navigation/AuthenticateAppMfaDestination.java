/*
 * Describes the app MFA authentication screen, whose only argument is an optional mfaEmail query
 * parameter. createRoute encodes a string into that parameter, and argsFrom reads it back as a
 * nullable String into AuthenticateAppMfaArgs. Both a missing bundle and a missing value therefore
 * give args with a null email. The style is not fixed in code: the static style field must be
 * assigned before getStyle is first called, or getStyle throws. Content takes an AuthViewModel
 * from the destination's dependency container and passes it with the navigator to
 * MfaScreen.MfaRoute.
 */
package app.navigation;

import app.auth.ui2.AuthViewModel;
import app.auth3.AuthenticateAppMfaArgs;
import app.auth3.MfaScreen;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.joinin.dispatch.ActionDispatcher;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.navigation.helpers.NavHelpers;
import ib.ScreenGuard;
import app.parcel.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.os.Bundle;

import java.util.List;

public final class AuthenticateAppMfaDestination implements ScreenRoute2 {

    /**
     * Static and mutable, so it is shared by every use of INSTANCE, and getStyle returns whatever
     * was assigned last.
     */
    public static ScreenGuard style;
    public static final AuthenticateAppMfaDestination INSTANCE = new AuthenticateAppMfaDestination();

    public static final String route = NavHelpers.joinRoute("authenticate_app_mfa_screen", "?mfaEmail={mfaEmail}");

    @Override // ScreenRoute2
    public String getRoute() {
        return route;
    }

    @Override // ScreenRoute2
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override // ScreenRoute2
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        ScreenGuard screenGuard = style;
        if (screenGuard != null) {
            return screenGuard;
        }
        throw new IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`");
    }

    @Override // ScreenRoute2
    public Object argsFrom(Bundle bundle) {
        // A null bundle is handled like an absent parameter and gives null instead of an
        // exception. This matches the nullable flag set in getArguments.
        String str = bundle != null ? com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.get(bundle, "mfaEmail") : null;
        return new AuthenticateAppMfaArgs(str);
    }

    @Override // ScreenRoute2
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-1396239234);
        // Same skip rule as the other destinations: run the body unless the scope is unchanged and
        // the composer may skip.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl dependencies = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) composeScope.buildDependencies(composer, 0);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
            // require looks the AuthViewModel up by its Kotlin class in the container built just
            // above, so buildDependencies has to run first.
            MfaScreen.MfaRoute(0, composer, (AuthViewModel) dependencies.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthViewModel.class), false), navigator);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ActionDispatcher(this, composeScope, i, 8));
        }
    }

    @Override // ScreenRoute2
    public String getBaseRoute() {
        return "authenticate_app_mfa_screen";
    }

    public com.ramcosta.composedestinations.spec.Direction createRoute(String str) {
        // Four cases are told apart. Text equal to the placeholder "{mfaEmail}" gets a marker
        // prefix followed by its encoded form. Null and the empty string each get their own fixed
        // marker. Any other value is only encoded. This keeps null, empty and the literal
        // placeholder distinct from ordinary values in the route string.
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction("authenticate_app_mfa_screen?mfaEmail=" + (Intrinsics.areEqual("{mfaEmail}", str) ? "%02def%03".concat(com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(str)) : str == null ? "%02null%03" : str.length() == 0 ? "%02%03" : com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(str)));
    }

    @Override // ScreenRoute2
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        // Marked nullable so the screen can be reached without mfaEmail, in which case argsFrom
        // yields a null email.
        builder.setNullable(true);
        androidx.navigation.NavArgument argument = builder.build();
        return UiHelpers.listOf(new androidx.navigation.NamedNavArgument("mfaEmail", argument));
    }
}
