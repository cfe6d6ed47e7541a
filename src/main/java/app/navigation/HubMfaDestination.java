package app.navigation;

import app.auth.ui2.AuthViewModel;
import app.auth4.AuthScreens;
import app.auth4.HubMfaArgs;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.navigation.args.ArgTypeRegistry;
import app.navigation.args.NamedNavArgument;
import app.navigation.args.NavArgument;
import app.parcel.util.NavArgumentBuilder;
import app.navigation.args.NavArgumentOptions;
import app.navigation.args.NavTypeGetter;
import app.navigation.core.DependencyContainer;
import app.navigation.core.ScreenNavigator;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.navigation.helpers.NavHelpers;
import app.navigation.scope.ComposeScope;
import ib.ScreenGuard;
import app.navigation.types.ArgumentTypes;
import app.ui.compose2.EmptyListHolder;
import app.ui.compose2.ListFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.os.Bundle;

import java.util.List;

/**
 * Destination for hub MFA. It has three optional string query parameters and no createRoute of its
 * own.
 */
public final class HubMfaDestination implements ScreenRoute2 {

    /**
     * This must be set before getStyle is called, or getStyle throws IllegalStateException. The
     * field is static and shared by all users of this destination.
     */
    public static ScreenGuard style;
    public static final HubMfaDestination INSTANCE = new HubMfaDestination();

    /**
     * All three values are query parameters, so any of them may be left out of a route.
     */
    public static final String route = NavHelpers.joinRoute("hub_mfa_screen", "?mfaEmail={mfaEmail}&otpKey={otpKey}&otpLink={otpLink}");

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
        NavTypeGetter navTypeGetter = ArgTypeRegistry.STRING_TYPE;
        // Each value is read on its own. A missing key gives null for that field only, and nothing
        // here throws.
        String str = bundle != null ? (String) navTypeGetter.get(bundle, "mfaEmail") : null;
        String str2 = bundle != null ? (String) navTypeGetter.get(bundle, "otpKey") : null;
        String str3 = bundle != null ? (String) navTypeGetter.get(bundle, "otpLink") : null;
        // The constructor order is mfaEmail, otpKey, otpLink, matching the route and getArguments.
        return new HubMfaArgs(str, str2, str3);
    }

    @Override // ScreenRoute2
    public void Content(ComposeScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-23876948);
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            DependencyContainer dependencies = composeScope.getDependencies(composer);
            ScreenNavigator navigator = composeScope.getNavigator();
            // The parsed arguments are not passed in. The screen gets only the view model and the
            // navigator.
            AuthScreens.render(0, composer, (AuthViewModel) dependencies.get(Reflection.getOrCreateKotlinClass(AuthViewModel.class)), navigator);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LiveBroadcastContentLambda(this, composeScope, i, 21);
        }
    }

    @Override // ScreenRoute2
    public String getScreenName() {
        return "hub_mfa_screen";
    }

    @Override // ScreenRoute2
    public List getArguments() {
        // Every entry is marked nullable, in step with parseArgs accepting null for each.
        NamedNavArgument[] arguments = new NamedNavArgument[3];
        NavArgumentBuilder builder = new NavArgumentBuilder(5);
        ArgumentTypes stringType = ArgumentTypes.STRING;
        builder.setType(stringType);
        ((NavArgumentOptions) builder.builder).nullable = true;
        NavArgument argument = builder.build();
        arguments[0] = new NamedNavArgument("mfaEmail", argument);
        NavArgumentBuilder builder2 = new NavArgumentBuilder(5);
        builder2.setType(stringType);
        ((NavArgumentOptions) builder2.builder).nullable = true;
        NavArgument argument2 = builder2.build();
        arguments[1] = new NamedNavArgument("otpKey", argument2);
        NavArgumentBuilder builder3 = new NavArgumentBuilder(5);
        builder3.setType(stringType);
        ((NavArgumentOptions) builder3.builder).nullable = true;
        NavArgument argument3 = builder3.build();
        arguments[2] = new NamedNavArgument("otpLink", argument3);
        return ListFactory.listOf(arguments);
    }
}
