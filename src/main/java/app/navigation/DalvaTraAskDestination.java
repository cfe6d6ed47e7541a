package app.navigation;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.error.RememberHelper;
import app.dalvatra.ask.DalvaTraAskArgs;
import app.dalvatra.ask.DalvaTraScreenKt;
import app.navigation.args.NamedNavArgument;
import app.navigation.args.NavArgument;
import app.parcel.util.NavArgumentBuilder;
import app.navigation.core.ScreenNavigator;
import app.navigation.deeplink.DeepLinkPolicies;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.navigation.deeplink.NavDirection;
import app.navigation.helpers.NavHelpers;
import app.navigation.routes.RouteFactory;
import app.navigation.scope.ComposeScope;
import app.navigation.types.ArgumentTypes;
import app.parcel.util.UiHelpers;
import app.ui.compose2.EmptyListHolder;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import java.util.List;

/**
 * Destination for the global assessments question screen. It has a single integer "id" path
 * segment.
 */
public final class DalvaTraAskDestination implements ScreenRoute2 {

    public static final DalvaTraAskDestination INSTANCE = new DalvaTraAskDestination();

    public static final String route = NavHelpers.joinRoute("global_assessments_ask_screen", "/{id}");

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
        return DeepLinkPolicies.DEFAULT;
    }

    @Override // ScreenRoute2
    public Object parseArgs(Bundle bundle) {
        Integer num;
        Object obj;
        // A null bundle, a missing key and a value that is not an Integer all fall through to the
        // mandatory-argument exception.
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
    public void Content(ComposeScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(2131931356);
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            ScreenNavigator navigator = composeScope.getNavigator();
            composer.startReplaceGroup(-1438511562);
            // The parsed id is not passed in. The screen receives only the flags, the composer,
            // the navigator and a Boolean result observer for this destination.
            DalvaTraScreenKt.render(0, composer, navigator, RememberHelper.resultObserver(composeScope, composeScope.getDestination(), Boolean.class, composer, false));
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LiveBroadcastContentLambda(this, composeScope, i, 18);
        }
    }

    @Override // ScreenRoute2
    public String getScreenName() {
        return "global_assessments_ask_screen";
    }

    /**
     * For example, createRoute(7) gives "global_assessments_ask_screen/7", filling the "{id}"
     * segment of route.
     */
    public NavDirection createRoute(int i) {
        String string = Integer.valueOf(i).toString();
        if (string == null) {
            string = "%02null%03";
        }
        return RouteFactory.create("global_assessments_ask_screen/".concat(string));
    }

    @Override // ScreenRoute2
    public List getArguments() {
        NavArgumentBuilder builder = new NavArgumentBuilder(5);
        builder.setType(ArgumentTypes.INT);
        NavArgument argument = builder.build();
        // "id" must stay in step with the route placeholder and the parseArgs key.
        return UiHelpers.listOf(new NamedNavArgument("id", argument));
    }
}
