/*
 * Defines the evaluation_ask_compare_screen destination: an integer id in the path and an
 * optional, nullable string evaluationCompareName in the query. buildRoute writes a concrete route
 * string from caller values. argsFrom reads the same two keys back from a Bundle into
 * EvaluationAskCompareArgs, and getArguments tells the navigation library their types. Content
 * shows EvaluationCompareScreen with a saver for Boolean results keyed to this destination, and
 * getDeepLinks offers one deep link configured through DeepLinkSetter.
 */
package app.navigation;

import com.ramcosta.composedestinations.spec.DestinationStyle;
import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;
import app.error.RememberHelper;
import app.evaluation4.EvaluationAskCompareArgs;
import app.helpers.ToStringHelper;
import app.internal.EvaluationCompareScreen;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import android.os.Bundle;
import java.util.List;

public final class EvaluationAskCompareRoute  implements ScreenRoute2 {
    public static final EvaluationAskCompareRoute  INSTANCE = new EvaluationAskCompareRoute();
    public static final String ROUTE_PATTERN = RememberHelper.routePattern("evaluation_ask_compare_screen", "/{id}?evaluationCompareName={evaluationCompareName}");
    
    @Override
    public String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override
    
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(33)));
    }

    @Override
    
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return DestinationStyle.Default.INSTANCE;
    }

    @Override
    
    public Object argsFrom(Bundle bundle) {
        String evaluationCompareName;
        // The id is checked before the name, so a bundle missing both keys reports only 'id'. A
        // null bundle also ends in this exception.
        Object idValue = bundle != null ? bundle.get("id") : null;
        Integer idInt = idValue instanceof Integer ? (Integer) idValue : null;
        if (idInt == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        int valueInt = idInt;
        // The name is optional. With no bundle it stays null, which the nullable declaration in
        // getArguments allows.
        if (bundle != null) {
            com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType argTypeRegistry = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE;
            evaluationCompareName = argTypeRegistry.get(bundle, "evaluationCompareName");
        } else {
            evaluationCompareName = null;
        }
        return new EvaluationAskCompareArgs(valueInt, evaluationCompareName);
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(11734);
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1438511562);
            // The saver is tied to this destination and to Boolean results.
            // EvaluationCompareScreen receives only this saver, not the plain navigator.
            com.ramcosta.composedestinations.result.ResultBackNavigator rememberResultSaver = ToStringHelper.rememberResultSaver(composeScope, composeScope.getDestination(), Boolean.class, composer, false);
            EvaluationCompareScreen.Content(rememberResultSaver, composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs this content when the scope is recomposed
            scopeUpdate.updateScope(new ComposableDispatcher(this, composeScope, i, 26));
        }
    }

    @Override
    public String getBaseRoute() {
        return "evaluation_ask_compare_screen";
    }

    /**
     * Builds a route to this screen from an id and an optional name, which takes one of four
     * forms. Null stays the %02null%03 marker, and an empty string becomes %02%03. The literal
     * pattern text {evaluationCompareName} is encoded and prefixed with %02def%03, and any other
     * text is encoded with encodeForRoute. For example, buildRoute(7, null) hands
     * "evaluation_ask_compare_screen/", "7", "?evaluationCompareName=" and the null marker, in
     * that order, to RememberHelper.routeOf.
     */
    public com.ramcosta.composedestinations.spec.Direction buildRoute(int id, String str) {
        String idValue = Integer.valueOf(id).toString();
        String nameValue = "%02null%03";
        if (idValue == null) {
            idValue = "%02null%03";
        }
        if (Intrinsics.areEqual("{evaluationCompareName}", str)) {
            nameValue = "%02def%03".concat(NavArgEncodingUtilsKt.encodeForRoute(str));
        } else if (str != null) {
            nameValue = str.length() == 0 ? "%02%03" : NavArgEncodingUtilsKt.encodeForRoute(str);
        }
        return RememberHelper.routeOf("evaluation_ask_compare_screen/", idValue, "?evaluationCompareName=", nameValue);
    }

    @Override 
    public List getArguments() {
        NamedNavArgument[] arguments = new NamedNavArgument[2];
        androidx.navigation.NavArgumentBuilder idBuilder = new androidx.navigation.NavArgumentBuilder();
        idBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        NavArgument idArgument = idBuilder.build();
        arguments[0] = new NamedNavArgument("id", idArgument);
        androidx.navigation.NavArgumentBuilder nameBuilder = new androidx.navigation.NavArgumentBuilder();
        nameBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        nameBuilder.setNullable(true);
        // The explicit null default together with setNullable(true) lets the route match when the
        // query parameter is left out entirely.
        nameBuilder.setDefaultValue(null);
        NavArgument nameArgument = nameBuilder.build();
        arguments[1] = new NamedNavArgument("evaluationCompareName", nameArgument);
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }
}
