package app.navigation;

import android.os.Bundle;

import app.compose.ComposeScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.error.RememberHelper;
import app.incident.screen.IncidentDetailsArgs;
import app.model3.UserIdentifierList;
import app.navigation.args.NamedNavArgument;
import app.navigation.args.NavArgument;
import app.navigation.controller.NavController;
import app.navigation.observers.ResultObserver;
import app.navigation.policy.DeepLinkPolicies;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.navigation.policy.ParamRoute;
import app.navigation.types.ArgumentTypes;
import app.di.KoinViewModelResolver;
import app.parcel.util.NavArgumentBuilder;
import app.parcel.util.UiHelpers;
import app.resources.StringResources;
import app.ui4.RecipientResultSectionKt;
import app.util.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// ========================================================================================
// INCIDENT DETAILS TAB ROW
// Path: "incident_tab_row_screen"
// ========================================================================================

public final class IncidentTabRowDestination implements ScreenRoute2 {

    public static final IncidentTabRowDestination INSTANCE = new IncidentTabRowDestination();

    /**
     * A single int path segment. It has no default, so every route must carry it.
     */
    public static final String route = RememberHelper.routePattern(
        "incident_tab_row_screen",
        "/{id}"
    );

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        NavArgumentBuilder builder = new NavArgumentBuilder(5);
        builder.setType(ArgumentTypes.INT);
        NavArgument argument = builder.build();
        return UiHelpers.singletonListOf(new NamedNavArgument("id", argument));
    }

    @Override
    public String getName() {
        return "incident_tab_row_screen";
    }

    @Override
    public List getDeepLinks() {
        // Builds a one-element deep link list instead of the shared Brush.deepLinks used by the
        // other destinations.
        return UiHelpers.singletonListOf(KoinViewModelResolver.resolve(new DeepLinkSetter(11)));
    }

    @Override
    public DestinationStyle getDestinationStyle() {
        return DeepLinkPolicies.DEFAULT;
    }

    @Override
    public Object parseArgs(Bundle bundle) {
        Integer id;

        // Only an Integer is accepted. Any other type, or a null bundle, throws as missing.
        Object value = bundle != null ? bundle.get("id") : null;
        id = value instanceof Integer ? (Integer) value : null;
        if (id == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }

        return new IncidentDetailsArgs(id);
    }

    @Override
    public void Content(ComposeScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(375295284);
        int i2 = i;
        // The body runs unless the scope is unchanged (low bits 0b10) and the composer is
        // skipping.
        if ((((composer.changed(composeScope) ? 4 : 2) | i2) & 3) != 2 || !composer.getSkipping()) {
            NavController navController = composeScope.getNavController();
            composer.startReplaceableGroup(-57045674);
            // Three result observers cover UserSelectDestination (UserIdentifierList),
            // CreateIncidentDestination (Boolean) and CreateIncidentsActionDestination (Boolean).
            // Compose matches remembered state by call position, so this call order must stay
            // fixed between compositions.
            ResultObserver rememberResult = RememberHelper.rememberResult(composeScope, UserSelectDestination.class, UserIdentifierList.class, composer, false);
            composer.startReplaceableGroup(-57045674);
            ResultObserver rememberResult2 = RememberHelper.rememberResult(composeScope, CreateIncidentDestination.class, Boolean.class, composer, false);
            composer.startReplaceableGroup(-57045674);
            ResultObserver rememberResult3 = RememberHelper.rememberResult(composeScope, CreateIncidentsActionDestination.class, Boolean.class, composer, false);
            composer.startReplaceableGroup(-1438511562);
            // All three observers go to RecipientResultSection in the same order they were
            // created.
            RecipientResultSectionKt.RecipientResultSection(navController, rememberResult, rememberResult2, rememberResult3, ToStringHelper.rememberArg(composeScope, composeScope.getArgs(), Boolean.class, composer, false), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart re-runs Content with the original flags i.
            endRestartGroup.block = new ContentDispatchB(this, composeScope, i, 23);
        }
    }

    public ParamRoute buildRoute(int id) {
        // The id becomes its decimal text. For example, 42 builds "incident_tab_row_screen/42".
        java.lang.String str = Integer.valueOf(id).toString();
        return StringResources.toRoute("incident_tab_row_screen/".concat(str == null ? "%02null%03" : str));
    }
}
