/*
 * Defines the user selection screen, whose one required path argument is a SelectionAction. The
 * static createRoute serializes that action through TypeAdapters.selectionActionAdapter.
 * getArguments registers the same adapter as the nav type, and argsFrom reads the value back into
 * UserSelectArgs through it. Content gives AccountUiHelpers.AccountRoute the mode, the navigator
 * and a back navigator for UserIdentifierList results. AttendanceHostDestination listens for those
 * results with that same class.
 */
package app.navigation;

import app.adapters.registry.EntityArgType;
import app.adapters.registry.TypeAdapters;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.error.RememberHelper;
import app.model3.UserIdentifierList;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.navigation.helpers.NavHelpers;
import app.parcel.util.UiHelpers;
import app.selection.SelectionAction;
import app.ui3.AccountUiHelpers;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import java.util.List;

public final class UserSelectDestination implements ScreenRoute2 {

    public static final UserSelectDestination INSTANCE = new UserSelectDestination();

    /**
     * The {userSelectMode} placeholder is the key used by createRoute's path, argsFrom and
     * getArguments.
     */
    public static final String route = NavHelpers.joinRoute("user_select_screen", "/{userSelectMode}");

    /**
     * A null mode is rejected by the parameter check. The mode is serialized with SELECT_MODE and
     * then URI-encoded, and argsFrom reads it back through the same adapter, so both sides must
     * use the same adapter.
     */
    public static com.ramcosta.composedestinations.spec.Direction createRoute(SelectionAction userSelectMode) {
        Intrinsics.checkNotNullParameter(userSelectMode, "userSelectMode");
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction("user_select_screen/".concat(com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(TypeAdapters.selectionActionAdapter.serializer.toRouteString(userSelectMode))));
    }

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
        // This is the adapter createRoute serializes with and getArguments declares, so the value
        // it reads back can be cast to SelectionAction.
        EntityArgType selectModeType = TypeAdapters.selectionActionAdapter;
        Object value;
        if (bundle != null) {
            value = selectModeType.get(bundle, "userSelectMode");
        } else {
            selectModeType.getClass();
            value = null;
        }
        // If the adapter returned something that is not a SelectionAction, this cast would throw
        // before the null check.
        SelectionAction selectionAction = (SelectionAction) value;
        if (selectionAction != null) {
            return new UserSelectArgs(selectionAction);
        }
        throw new RuntimeException("'userSelectMode' argument is mandatory, but was not present!");
    }

    @Override // ScreenRoute2
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(1312371604);
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            // getNavArgs is cast to UserSelectArgs, the type argsFrom returns.
            SelectionAction userSelectMode = ((UserSelectArgs) composeScope.getNavArgs()).getUserSelectMode();
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
            composer.startReplaceGroup(-1438511562);
            // The result class here must match the one used by openResultObserver in
            // AttendanceHostDestination, or the result would not reach that screen.
            AccountUiHelpers.AccountRoute(userSelectMode, navigator, RememberHelper.resultObserver(composeScope, composeScope.getDestination(), UserIdentifierList.class, composer, false), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // When a restart scope exists, the registered lambda is what Compose calls to
            // recompose this group.
            scopeUpdate.updateScope(new ScreenContentLambda(this, composeScope, i, 21));
        }
    }

    @Override // ScreenRoute2
    public String getBaseRoute() {
        return "user_select_screen";
    }

    @Override // ScreenRoute2
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        // The custom adapter acts as the nav type, so the library converts the path segment with
        // the same serializer that createRoute used.
        builder.setType(TypeAdapters.selectionActionAdapter);
        androidx.navigation.NavArgument argument = builder.build();
        return UiHelpers.listOf(new androidx.navigation.NamedNavArgument("userSelectMode", argument));
    }
}
