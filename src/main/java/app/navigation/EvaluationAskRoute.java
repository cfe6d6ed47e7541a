/*
 * Defines the evaluation_ask_screen destination, whose three arguments id, evaluationName and
 * action are all path segments and all mandatory. The static route method turns caller values into
 * a Direction, and argsFrom reads the three keys back from a Bundle into EvaluationAskArgs in the
 * same order. getArguments declares two integers and one non-nullable string. Content draws
 * EvaluationScreen.EvaluationContent with the navigator and a Boolean result saver for this
 * destination. No deep links are declared.
 */
package app.navigation;

import app.concat.StringConcat;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;
import app.error.RememberHelper;
import app.evaluation2.EvaluationAskArgs;
import app.evaluation2.EvaluationScreen;
import app.helpers.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.text.StringBuilders;
import android.os.Bundle;
import java.util.List;

public final class EvaluationAskRoute  implements ScreenRoute2 {
    public static final EvaluationAskRoute   INSTANCE = new EvaluationAskRoute();
    public static final String ROUTE_PATTERN = RememberHelper.routePattern("evaluation_ask_screen", "/{id}/{evaluationName}/{action}");
    
    /**
     * Builds the path for id i, action i2 and name str. str must be non-null, because any value
     * other than the literal {evaluationName} reaches str.length(), which throws on null. An empty
     * name becomes %02%03, the literal pattern text is encoded and gets the %02def%03 prefix, and
     * other names are encoded with encodeForRoute. For route(3, 1, "x") the builder holds
     * "evaluation_ask_screen/", "3", "/", the encoded "x" and "/", and StringConcat.toRoute
     * receives "1" as the action segment.
     */
    public static com.ramcosta.composedestinations.spec.Direction route(int i, int i2, String str) {
        String idString = Integer.valueOf(i).toString();
        String idValue = idString == null ? "%02null%03" : idString;
        String nameValue = Intrinsics.areEqual("{evaluationName}", str) ? "%02def%03".concat(NavArgEncodingUtilsKt.encodeForRoute(str))
                : str.length() == 0 ? "%02%03" : NavArgEncodingUtilsKt.encodeForRoute(str);
        String actionString = Integer.valueOf(i2).toString();
        return StringConcat.toRoute(actionString != null ? actionString : "%02null%03", StringBuilders.builderOf("evaluation_ask_screen/", idValue, "/", nameValue, "/"));
    }

    @Override
    public String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override
    
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return DestinationStyle.Default.INSTANCE;
    }

    @Override
    
    public Object argsFrom(Bundle bundle) {
        Object actionValue;
        // Arguments are checked in path order (id, evaluationName, action), so the first missing
        // one names the exception. A null bundle or a non-Integer id counts as missing.
        Object idInt = bundle == null ? null : bundle.get("id");
        Integer idInteger = idInt instanceof Integer ? (Integer) idInt : null;
        if (idInteger == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        int intValue = idInteger;
        // This string is mandatory, matching its non-nullable declaration in getArguments; a null
        // bundle or absent value throws below.
        String evaluationName = bundle == null ? null : com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.get(bundle, "evaluationName");
        if (evaluationName == null) {
            throw new RuntimeException("'evaluationName' argument is mandatory, but was not present!");
        }
        if (bundle == null) {
            actionValue = null;
        }else {
            actionValue =  bundle.get("action");
        }
        // As with id, only a boxed Integer is accepted; any other type is reported as not present.
        Integer actionInt = actionValue instanceof Integer ? (Integer) actionValue : null;
        if (actionInt == null) {
            throw new RuntimeException("'action' argument is mandatory, but was not present!");
        }
        int action = actionInt;
        return new EvaluationAskArgs(intValue, evaluationName, action);
    }

    @Override
    
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-2121358300);
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = composeScope.getDestinationsNavigator();
            composer.startReplaceableGroup(-1438511562);
            Class clazz = Boolean.class;
            com.ramcosta.composedestinations.spec.DestinationSpec resultKey = composeScope.getDestination();
            // The content gets the com.ramcosta.composedestinations.navigation.DestinationsNavigator and a saver for Boolean results under this
            // screen's own result key.
            EvaluationScreen.EvaluationContent(0,composer, navController, ToStringHelper.rememberResultSaver(composeScope, resultKey, clazz, composer, false));
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs this content when the scope is recomposed
            scopeUpdate.updateScope(new ComposableDispatcher(this, composeScope, i, 27));
        }
    }

    @Override
    public String getBaseRoute() {
        return "evaluation_ask_screen";
    }

    @Override 
    public List getArguments() {
        NamedNavArgument[] arguments = new NamedNavArgument[3];
        androidx.navigation.NavArgumentBuilder idBuilder = new androidx.navigation.NavArgumentBuilder();
        // One DestinationsIntNavType instance is shared by the id and action builders, since both
        // are plain integers.
        com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType intType = com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE;
        idBuilder.setType(intType);
        NavArgument idArgument = idBuilder.build();
        arguments[0] = new NamedNavArgument("id", idArgument);
        androidx.navigation.NavArgumentBuilder nameBuilder = new androidx.navigation.NavArgumentBuilder();
        nameBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        // No setNullable call is made, so evaluationName is non-nullable with no default and must
        // always appear in the path.
        NavArgument nameArgument = nameBuilder.build();
        arguments[1] = new NamedNavArgument("evaluationName", nameArgument);
        androidx.navigation.NavArgumentBuilder actionBuilder = new androidx.navigation.NavArgumentBuilder();
        actionBuilder.setType(intType);
        NavArgument actionArgument = actionBuilder.build();
        arguments[2] = new NamedNavArgument("action", actionArgument);
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }
}
