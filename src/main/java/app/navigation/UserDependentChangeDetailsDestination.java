/*
 * Connects the dependent change details screen to Compose Destinations. argsFrom turns the bundle
 * into UserDependentChangeDetailsArgs holding dependentId and then changeId. dependentId is
 * checked first, so its error is the one reported when both are absent. getArguments declares both
 * as int, so the library supplies Integer values, which are what the instanceof checks accept.
 * Content passes only the navigator to UserChangeComposables.ChangeScreen.
 */
package app.navigation;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.navigation.helpers.NavHelpers;
import app.ui.dependent.UserDependentChangeDetailsArgs;
import app.ui2.UserChangeComposables;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import java.util.List;

/**
 * Destination for the dependent change details screen. The route carries two integer path
 * segments, and argsFrom requires both of them.
 */
public final class UserDependentChangeDetailsDestination implements ScreenRoute2 {

    public static final UserDependentChangeDetailsDestination INSTANCE = new UserDependentChangeDetailsDestination();

    /**
     * The placeholder order, dependentId then changeId, is the order of the path segments and of
     * the constructor arguments in argsFrom.
     */
    public static final String route = NavHelpers.joinRoute("user_dependent_change_details_screen", "/{dependentId}/{changeId}");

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
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override // ScreenRoute2
    public Object argsFrom(Bundle bundle) {
        Integer changeId = null;
        Object obj;
        Integer num;
        // instanceof is false for null, so a missing key and a non-Integer value both leave num
        // null.
        if (bundle != null && (obj = bundle.get("dependentId")) instanceof Integer) {
            num = (Integer) obj;
        } else {
            num = null;
        }
        if (num == null) {
            throw new RuntimeException("'dependentId' argument is mandatory, but was not present!");
        }
        int intValue = num.intValue();
        // changeId starts as null and is set only when the bundle holds an Integer under that key.
        // Otherwise the exception below is thrown.
        if (bundle != null) {
            Object obj2 = bundle.get("changeId");
            if (obj2 instanceof Integer) {
                changeId = (Integer) obj2;
            }
        }
        if (changeId == null) {
            throw new RuntimeException("'changeId' argument is mandatory, but was not present!");
        }
        // The first argument is dependentId and the second is changeId. Swapping them would
        // silently mix the two ids, since both are ints.
        return new UserDependentChangeDetailsArgs(intValue, changeId.intValue());
    }

    @Override // ScreenRoute2
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-1943821502);
        // The body runs unless the scope is unchanged and the composer allows skipping.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            UserChangeComposables.ChangeScreen(composeScope.getDestinationsNavigator(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // When a restart scope exists, the registered lambda is what Compose calls to
            // recompose this group.
            scopeUpdate.updateScope(new ScreenContentLambda(this, composeScope, i, 18));
        }
    }

    @Override // ScreenRoute2
    public String getBaseRoute() {
        return "user_dependent_change_details_screen";
    }

    @Override // ScreenRoute2
    public List getArguments() {
        androidx.navigation.NamedNavArgument[] arguments = new androidx.navigation.NamedNavArgument[2];
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        // One int nav type instance is shared by both argument declarations.
        com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType intType = com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE;
        builder.setType(intType);
        androidx.navigation.NavArgument argument = builder.build();
        arguments[0] = new androidx.navigation.NamedNavArgument("dependentId", argument);
        androidx.navigation.NavArgumentBuilder builder2 = new androidx.navigation.NavArgumentBuilder();
        builder2.setType(intType);
        androidx.navigation.NavArgument argument2 = builder2.build();
        arguments[1] = new androidx.navigation.NamedNavArgument("changeId", argument2);
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }
}
