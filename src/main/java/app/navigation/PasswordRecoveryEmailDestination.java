/*
 * Defines the destination that shows the change-password screen, reached either by a route with
 * four path segments or by three deep links. getStyle returns the style held in the static
 * runtimeStyle field, so it fails until that field is filled. argsFrom turns a navigation bundle
 * into PasswordRecoveryEmailArgs and fails on the first argument that is absent. Content draws the
 * screen with only the scope's navigator and does not read those arguments itself.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.error.RememberHelper;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import ib.ScreenGuard;
import app.ui3.PasswordScreens;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import passwordrecovery.PasswordRecoveryEmailArgs;

import android.os.Bundle;

import java.util.List;

/**
 * This destination has four mandatory string path arguments. The route, getArguments and
 * argsFrom all use the names uuid, resetPasswordToken, config and authKey, so renaming one
 * means changing all three places.
 */
public final class PasswordRecoveryEmailDestination implements ScreenRoute2 {
    // Has to be set before the nav host is built.
    public static ScreenGuard runtimeStyle;
    public static final PasswordRecoveryEmailDestination INSTANCE = new PasswordRecoveryEmailDestination();
    /**
     * The path placeholders come in the order uuid, resetPasswordToken, config, authKey, and
     * getArguments lists the same names in the same order.
     */
    public static final String route = RememberHelper.combineRoute("password_recovery_email_screen",
            "/{uuid}/{resetPasswordToken}/{config}/{authKey}");

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getDeepLinks() {
        // There are three deep links. Each is built by navDeepLink from a DeepLinkSetter given a
        // different selector number, and the patterns they match are set inside that builder, not
        // taken from route.
        return CollectionsKt.listOf(new androidx.navigation.NavDeepLink[]{androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(18)), androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(19)), androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(20))});
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        // The field is read on every call, so a style assigned later takes effect on the next
        // call. While the field is null, the call throws IllegalStateException instead of falling
        // back to the default style.
        ScreenGuard style = runtimeStyle;
        if (style != null) {
            return style;
        }
        throw new IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`");
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType navTypeGetter = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE;
        // Arguments are checked in route order, and the first absent one throws. Example: a bundle
        // holding only uuid and resetPasswordToken fails with the config message and never reaches
        // the authKey check. A null bundle fails on uuid.
        String str = bundle != null ? navTypeGetter.get(bundle, "uuid") : null;
        if (str == null) {
            throw new RuntimeException("'uuid' argument is mandatory, but was not present!");
        }
        String str2 = bundle != null ? navTypeGetter.get(bundle, "resetPasswordToken") : null;
        if (str2 == null) {
            throw new RuntimeException("'resetPasswordToken' argument is mandatory, but was not present!");
        }
        String str3 = bundle != null ? navTypeGetter.get(bundle, "config") : null;
        if (str3 == null) {
            throw new RuntimeException("'config' argument is mandatory, but was not present!");
        }
        String str4 = bundle != null ? navTypeGetter.get(bundle, "authKey") : null;
        if (str4 != null) {
            // The four strings reach the constructor in route order: uuid, resetPasswordToken,
            // config, authKey.
            return new PasswordRecoveryEmailArgs(str, str2, str3, str4);
        }
        throw new RuntimeException("'authKey' argument is mandatory, but was not present!");
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(1199102340);
        // The body is skipped only when the combined flag bits equal 2 and the composer is
        // skipping. The screen receives the navigator and nothing that argsFrom produced.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            PasswordScreens.ChangePasswordScreen(composeScope.getDestinationsNavigator(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Compose runs the block given to updateScope when this restart group has to
            // recompose. A null result from endRestartGroup means there is no scope to update.
            endRestartGroup.updateScope(new DestinationContent2(this, composeScope, i, 25));
        }
    }

    @Override
    public final String getBaseRoute() {
        return "password_recovery_email_screen";
    }

    @Override
    public final List getArguments() {
        // Each of the four builders sets only the string type, with no nullable flag and no
        // default value, so none of these arguments is declared optional. The array index order
        // matches the route's placeholder order.
        androidx.navigation.NamedNavArgument[] arguments = new androidx.navigation.NamedNavArgument[4];
        androidx.navigation.NavArgumentBuilder uuidBuilder = new androidx.navigation.NavArgumentBuilder();
        com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType stringType = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE;
        uuidBuilder.setType(stringType);
        androidx.navigation.NavArgument uuidDefinition = uuidBuilder.build();
        arguments[0] = new androidx.navigation.NamedNavArgument("uuid", uuidDefinition);
        androidx.navigation.NavArgumentBuilder tokenBuilder = new androidx.navigation.NavArgumentBuilder();
        tokenBuilder.setType(stringType);
        androidx.navigation.NavArgument tokenDefinition = tokenBuilder.build();
        arguments[1] = new androidx.navigation.NamedNavArgument("resetPasswordToken", tokenDefinition);
        androidx.navigation.NavArgumentBuilder configBuilder = new androidx.navigation.NavArgumentBuilder();
        configBuilder.setType(stringType);
        androidx.navigation.NavArgument configDefinition = configBuilder.build();
        arguments[2] = new androidx.navigation.NamedNavArgument("config", configDefinition);
        androidx.navigation.NavArgumentBuilder authKeyBuilder = new androidx.navigation.NavArgumentBuilder();
        authKeyBuilder.setType(stringType);
        androidx.navigation.NavArgument authKeyDefinition = authKeyBuilder.build();
        arguments[3] = new androidx.navigation.NamedNavArgument("authKey", authKeyDefinition);
        return CollectionsKt.listOf(arguments);
    }
}
