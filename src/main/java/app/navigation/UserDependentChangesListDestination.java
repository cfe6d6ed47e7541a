/*
 * Defines the destination for the list of changes of one dependent, identified by a required
 * integer dependentId in the path. argsFrom turns the bundle into UserDependentChangesListArgs and
 * throws when the id is absent or not an Integer. Content renders the screen through
 * ViewUtilsKt.dateTimeScreen with the navigator.
 */
package app.navigation;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.navigation.helpers.NavHelpers;
import app.parcel.util.UiHelpers;
import app.ui.dependents.UserDependentChangesListArgs;
import app.ui2.ViewUtilsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import java.util.List;

public final class UserDependentChangesListDestination implements ScreenRoute2 {

    public static final UserDependentChangesListDestination INSTANCE = new UserDependentChangesListDestination();

    /**
     * The {dependentId} placeholder must share its name with the key read in argsFrom and the
     * argument declared in getArguments.
     */
    public static final String route = NavHelpers.joinRoute("user_dependent_changes_list_screen", "/{dependentId}");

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
        Integer num;
        Object obj;
        // A null bundle, an absent key and a non-Integer value all collapse to null and reach the
        // exception below.
        if (bundle == null || (obj = bundle.get("dependentId")) == null) {
            num = null;
        } else {
            num = obj instanceof Integer ? (Integer) obj : null;
        }
        if (num != null) {
            return new UserDependentChangesListArgs(num.intValue());
        }
        throw new RuntimeException("'dependentId' argument is mandatory, but was not present!");
    }

    @Override // ScreenRoute2
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-295990240);
        // The body runs unless the scope is unchanged and the composer allows skipping.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            // Only the navigator is handed to the screen. The dependentId parsed by argsFrom is
            // not passed here.
            ViewUtilsKt.dateTimeScreen(composeScope.getDestinationsNavigator(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // When a restart scope exists, the lambda registered here is what Compose invokes to
            // recompose this group.
            scopeUpdate.updateScope(new ScreenContentLambda(this, composeScope, i, 19));
        }
    }

    @Override // ScreenRoute2
    public String getBaseRoute() {
        return "user_dependent_changes_list_screen";
    }

    @Override // ScreenRoute2
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        // The int type makes the library parse the path segment into the Integer that argsFrom
        // checks for.
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NavArgument argument = builder.build();
        return UiHelpers.listOf(new androidx.navigation.NamedNavArgument("dependentId", argument));
    }
}
