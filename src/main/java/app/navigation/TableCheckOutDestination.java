/*
 * Describes the navigation destination for the table check-out screen, whose route carries two
 * mandatory path segments: an integer id and a string tableName. getArguments declares their
 * types, and argsFrom reads them back out of the Bundle into TableCheckOutArgs. createRoute goes
 * the other way, turning an id and a table name into a Direction that matches routePattern.
 * Content shows ObservationDialogs.ObservationScreen with the navigator and a resolved Boolean
 * value.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;
import app.error.RememberHelper;
import app.helpers.ToStringHelper;
import androidx.navigation.NamedNavArgument;
import checkout.TableCheckOutArgs;
import app.ui3.ObservationDialogs;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TableCheckOutDestination implements AppDestination {
    public static final TableCheckOutDestination INSTANCE = new TableCheckOutDestination();
    public static final String routePattern = RememberHelper.createPattern("table_check_out_screen", "/{id}/{tableName}");

    @Override
    public String getBaseRoute() {
        return "table_check_out_screen";
    }

    @Override
    public String getRoute() {
        return routePattern;
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    @Override
    public List getArguments() {
        // Neither argument gets a default, so both must be present in every route.
        NamedNavArgument[] namedArguments = new NamedNavArgument[2];
        androidx.navigation.NavArgumentBuilder idBuilder = new androidx.navigation.NavArgumentBuilder();
        idBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NavArgument id = idBuilder.build();
        namedArguments[0] = new NamedNavArgument("id", id);
        androidx.navigation.NavArgumentBuilder tableNameBuilder = new androidx.navigation.NavArgumentBuilder();
        tableNameBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        androidx.navigation.NavArgument tableName = tableNameBuilder.build();
        namedArguments[1] = new NamedNavArgument("tableName", tableName);
        return ArraysKt.asList(namedArguments);
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        // obj holds the id first and is then reused for tableName, so its runtime type changes
        // between the two checks.
        Object obj = null;
        if (bundle != null) {
            Object obj2 = bundle.get("id");
            if (obj2 instanceof Integer) {
                obj = obj2;
            }
        }
        // The id is checked before tableName, so a Bundle missing both reports id.
        if (obj != null) {
            int intValue = ((Integer) obj).intValue();
            if (bundle != null) {
                // A null result here, from a missing key or a null bundle, leads to the tableName
                // exception.
                obj = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.get(bundle, "tableName");
            } else {
                obj = null;
            }
            if (obj != null) {
                String str = (String) obj;
                return new TableCheckOutArgs(intValue, str);
            }
            throw new RuntimeException("'tableName' argument is mandatory, but was not present!");
        }
        throw new RuntimeException("'id' argument is mandatory, but was not present!");
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope screenContentScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(screenContentScope, "<this>");
        composer.startRestartGroup(1775846788);
        // The body is skipped only when the scope is unchanged and the composer is skipping, as in
        // the other destinations.
        if ((((composer.changed(screenContentScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = screenContentScope.getDestinationsNavigator();
            composer.startReplaceableGroup(-1438511562);
            // The argument order differs from the other screens: the flags 0 come first, then the
            // composer, the navigator and the resolved value.
            ObservationDialogs.ObservationScreen(0, composer, navController, ToStringHelper.resolveArgument(screenContentScope, screenContentScope.getDestination(), Boolean.class, composer, false));
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenContentLambda block = new ScreenContentLambda(this, screenContentScope, i, 9);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * str must not be null: the equality check accepts null, but length() then throws
     * NullPointerException. For createRoute(7, "Patio") the pieces passed on are
     * "table_check_out_screen/", "7", "/" and encodeForRoute("Patio").
     */
    public final com.ramcosta.composedestinations.spec.Direction createRoute(int i, String str) {
        String obj = Integer.valueOf(i).toString();
        if (obj == null) {
            obj = "%02null%03";
        }
        String str2;
        // A table name equal to the literal placeholder text gets a fixed marker in front of its
        // encoded form, which sets it apart from an ordinary name.
        if (Intrinsics.areEqual("{tableName}", str)) {
            str2 = "%02def%03".concat(NavArgEncodingUtilsKt.encodeForRoute(str));
        } else {
            // An empty name becomes a fixed marker rather than an empty segment after the slash.
            if (str.length() == 0) {
                str2 = "%02%03";
            } else {
                str2 = NavArgEncodingUtilsKt.encodeForRoute(str);
            }
        }
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(RememberHelper.concatRoute("table_check_out_screen/", obj, "/", str2));
    }
}
