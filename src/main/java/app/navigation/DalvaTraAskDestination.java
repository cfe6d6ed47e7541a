/*
 * Defines the destination for the ask screen under the base route global_assessments_ask_screen,
 * which takes one required integer id in the path. argsFrom builds DalvaTraAskArgs from that id
 * and throws when it is missing or not an Integer. createRoute produces the matching path. Content
 * hands DalvaTraScreen the navigator and a Boolean back navigator, so the screen can return a
 * Boolean result to whichever screen opened it.
 */
package app.navigation;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.error.RememberHelper;
import app.dalvatra.ask.DalvaTraAskArgs;
import app.dalvatra.ask.DalvaTraScreenKt;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.navigation.helpers.NavHelpers;
import app.parcel.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import java.util.List;

public final class DalvaTraAskDestination implements ScreenRoute2 {

    public static final DalvaTraAskDestination INSTANCE = new DalvaTraAskDestination();

    /**
     * The {id} placeholder is the key argsFrom reads and getArguments declares, so the three must
     * use the same name.
     */
    public static final String route = NavHelpers.joinRoute("global_assessments_ask_screen", "/{id}");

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
        // Null bundle, missing key and non-Integer value all give null here and lead to the
        // exception below.
        if (bundle == null || (obj = bundle.get("id")) == null) {
            num = null;
        } else {
            num = obj instanceof Integer ? (Integer) obj : null;
        }
        if (num != null) {
            return new DalvaTraAskArgs(num.intValue());
        }
        throw new RuntimeException("'id' argument is mandatory, but was not present!");
    }

    @Override // ScreenRoute2
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(2131931356);
        // The body is skipped only when the scope is unchanged and the composer allows skipping.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
            composer.startReplaceGroup(-1438511562);
            // Only the navigator and the result back navigator are passed. The id read by argsFrom
            // does not appear in this call.
            DalvaTraScreenKt.DalvaTraScreen(0, composer, navigator, RememberHelper.resultObserver(composeScope, composeScope.getDestination(), Boolean.class, composer, false));
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, the registered lambda is what Compose calls to recompose
        // this group.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatchB(this, composeScope, i, 18));
        }
    }

    @Override // ScreenRoute2
    public String getBaseRoute() {
        return "global_assessments_ask_screen";
    }

    public com.ramcosta.composedestinations.spec.Direction createRoute(int i) {
        // For id 5 the Direction is "global_assessments_ask_screen/5".
        String string = Integer.valueOf(i).toString();
        if (string == null) {
            string = "%02null%03";
        }
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction("global_assessments_ask_screen/".concat(string));
    }

    @Override // ScreenRoute2
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NavArgument argument = builder.build();
        // "id" must stay in step with the route placeholder and the argsFrom key.
        return UiHelpers.listOf(new androidx.navigation.NamedNavArgument("id", argument));
    }
}
