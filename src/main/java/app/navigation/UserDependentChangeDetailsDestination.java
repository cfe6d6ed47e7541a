package app.navigation;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.navigation.args.NamedNavArgument;
import app.navigation.args.NavArgument;
import app.parcel.util.NavArgumentBuilder;
import app.navigation.deeplink.DeepLinkPolicies;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.navigation.helpers.NavHelpers;
import app.navigation.scope.ComposeScope;
import app.navigation.types.ArgumentTypes;
import app.ui.compose2.EmptyListHolder;
import app.ui.compose2.ListFactory;
import app.ui.dependent.UserDependentChangeDetailsArgs;
import app.ui2.DependentChangeDetailsScreen;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import java.util.List;

/**
 * Destination for the dependent change details screen. The route carries two integer path
 * segments, and parseArgs requires both of them.
 */
public final class UserDependentChangeDetailsDestination implements ScreenRoute2 {

    public static final UserDependentChangeDetailsDestination INSTANCE = new UserDependentChangeDetailsDestination();

    public static final String route = NavHelpers.joinRoute("user_dependent_change_details_screen", "/{dependentId}/{changeId}");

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
        Integer changeId = null;
        Object obj;
        Integer num;
        // Only an Integer counts here. A null bundle, a missing key and a value of another type
        // all leave num null and end in the exception below.
        if (bundle != null && (obj = bundle.get("dependentId")) instanceof Integer) {
            num = (Integer) obj;
        } else {
            num = null;
        }
        if (num == null) {
            throw new RuntimeException("'dependentId' argument is mandatory, but was not present!");
        }
        int intValue = num.intValue();
        if (bundle != null) {
            Object obj2 = bundle.get("changeId");
            if (obj2 instanceof Integer) {
                changeId = (Integer) obj2;
            }
        }
        // changeId is checked only after dependentId. When both are absent, the dependentId
        // message is the one thrown.
        if (changeId == null) {
            throw new RuntimeException("'changeId' argument is mandatory, but was not present!");
        }
        return new UserDependentChangeDetailsArgs(intValue, changeId.intValue());
    }

    @Override // ScreenRoute2
    public void Content(ComposeScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-1943821502);
        // The body runs unless the low two bits equal 2 and the composer is skipping. With i = 0,
        // an unchanged scope gives (2 | 0) & 3 = 2, which may skip, while a changed scope gives (4
        // | 0) & 3 = 0, which always runs.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            DependentChangeDetailsScreen.render(composeScope.getNavigator(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // A block is attached only when endRestartGroup returns a scope. It captures this
        // destination, the scope and the incoming flags.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda(this, composeScope, i, 18);
        }
    }

    @Override // ScreenRoute2
    public String getScreenName() {
        return "user_dependent_change_details_screen";
    }

    @Override // ScreenRoute2
    public List getArguments() {
        // Entries are in the same order as the path segments in the route.
        NamedNavArgument[] arguments = new NamedNavArgument[2];
        NavArgumentBuilder builder = new NavArgumentBuilder(5);
        ArgumentTypes intType = ArgumentTypes.INT;
        builder.setType(intType);
        NavArgument argument = builder.build();
        arguments[0] = new NamedNavArgument("dependentId", argument);
        NavArgumentBuilder builder2 = new NavArgumentBuilder(5);
        builder2.setType(intType);
        NavArgument argument2 = builder2.build();
        arguments[1] = new NamedNavArgument("changeId", argument2);
        return ListFactory.listOf(arguments);
    }
}
