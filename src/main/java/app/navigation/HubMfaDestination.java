/*
 * Describes the hub MFA screen, whose three optional string query parameters are mfaEmail, otpKey
 * and otpLink. argsFrom reads them into HubMfaArgs. None of the three is mandatory, so a null
 * bundle or any missing value gives null for that field instead of an exception. The style comes
 * from the static style field, which must be assigned before getStyle is called. Content takes an
 * AuthViewModel from the dependency container and passes it with the navigator to
 * AuthScreens.MfaScreen.
 */
package app.navigation;

import app.auth.ui2.AuthViewModel;
import app.auth4.AuthScreens;
import app.auth4.HubMfaArgs;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.navigation.helpers.NavHelpers;
import ib.ScreenGuard;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.os.Bundle;

import java.util.List;

public final class HubMfaDestination implements ScreenRoute2 {

    /**
     * Static and mutable, and shared by all uses of INSTANCE. It has to be assigned before the
     * first getStyle call.
     */
    public static ScreenGuard style;
    public static final HubMfaDestination INSTANCE = new HubMfaDestination();

    /**
     * The query parameters are joined with &, in the same order that getArguments declares them.
     */
    public static final String route = NavHelpers.joinRoute("hub_mfa_screen", "?mfaEmail={mfaEmail}&otpKey={otpKey}&otpLink={otpLink}");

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
        // Returns the runtime-assigned style. A null field means it was never set, which throws
        // below.
        ScreenGuard screenGuard = style;
        if (screenGuard != null) {
            return screenGuard;
        }
        throw new IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`");
    }

    @Override // ScreenRoute2
    public Object argsFrom(Bundle bundle) {
        // A single string nav type reads all three keys.
        com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType navTypeGetter = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE;
        // Each key is read independently. For example, a bundle that only holds otpKey yields
        // HubMfaArgs(null, key, null).
        String str = bundle != null ? navTypeGetter.get(bundle, "mfaEmail") : null;
        String str2 = bundle != null ? navTypeGetter.get(bundle, "otpKey") : null;
        String str3 = bundle != null ? navTypeGetter.get(bundle, "otpLink") : null;
        return new HubMfaArgs(str, str2, str3);
    }

    @Override // ScreenRoute2
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-23876948);
        // The body runs unless the scope is unchanged and the composer allows skipping.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl dependencies = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) composeScope.buildDependencies(composer, 0);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
            // The AuthViewModel is looked up by its Kotlin class in the container built just
            // above. The three string arguments are not passed in this call.
            AuthScreens.MfaScreen(0, composer, (AuthViewModel) dependencies.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthViewModel.class), false), navigator);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // When a restart scope exists, the registered lambda is what Compose invokes to
            // recompose this group.
            scopeUpdate.updateScope(new ContentDispatchB(this, composeScope, i, 21));
        }
    }

    @Override // ScreenRoute2
    public String getBaseRoute() {
        return "hub_mfa_screen";
    }

    @Override // ScreenRoute2
    public List getArguments() {
        // Every entry is marked nullable, in step with argsFrom accepting null for each.
        androidx.navigation.NamedNavArgument[] arguments = new androidx.navigation.NamedNavArgument[3];
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType stringType = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE;
        builder.setType(stringType);
        builder.setNullable(true);
        androidx.navigation.NavArgument argument = builder.build();
        arguments[0] = new androidx.navigation.NamedNavArgument("mfaEmail", argument);
        androidx.navigation.NavArgumentBuilder builder2 = new androidx.navigation.NavArgumentBuilder();
        builder2.setType(stringType);
        builder2.setNullable(true);
        androidx.navigation.NavArgument argument2 = builder2.build();
        arguments[1] = new androidx.navigation.NamedNavArgument("otpKey", argument2);
        androidx.navigation.NavArgumentBuilder builder3 = new androidx.navigation.NavArgumentBuilder();
        builder3.setType(stringType);
        builder3.setNullable(true);
        androidx.navigation.NavArgument argument3 = builder3.build();
        arguments[2] = new androidx.navigation.NamedNavArgument("otpLink", argument3);
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }
}
