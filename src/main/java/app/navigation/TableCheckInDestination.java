/*
 * Defines the navigation destination for table_check_in_screen, which carries an integer id and a
 * String tableName as two path segments. buildRoute encodes the two values into route text,
 * getArguments declares both as required, and argsFrom reads them back into TableCheckInArgs,
 * checking id before tableName. Content shows ObservationScreen with the navigator and one value
 * from ToStringHelper.s for this destination with Boolean.
 */
package app.navigation;

import android.os.Bundle;

import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;
import app.error.RememberHelper;
import androidx.navigation.NamedNavArgument;
import app.result.ToStringHelper;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.ui.attachment.TableCheckInArgs;
import app.ui3.ObservationFormScreens;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Keeps no instance fields. The two static finals are its only state.
 */
public final class TableCheckInDestination implements ScreenRoute2 {

    /**
     * Shared instance that answers the ScreenRoute2 calls. It is assigned before ROUTE in the
     * static block.
     */
    public static final TableCheckInDestination INSTANCE;

    public static final String ROUTE;

    static {
        // ROUTE calls getBaseRoute() on this local, so the instance has to exist first.
        TableCheckInDestination tableCheckInDestination = new TableCheckInDestination();
        INSTANCE = tableCheckInDestination;
        // The path order here, id then tableName, must match the segment order that buildRoute
        // writes.
        ROUTE = RememberHelper.o(tableCheckInDestination.getBaseRoute(), "/{id}/{tableName}");
    }

    @Override // app.navigation.ScreenRoute2
    public String getRoute() {
        return ROUTE;
    }

    @Override // app.navigation.ScreenRoute2
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override // app.navigation.ScreenRoute2
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    /**
     * id is checked before tableName, so a Bundle lacking both reports id, and so does a null
     * bundle.
     */
    @Override
    public Object argsFrom(Bundle bundle) {
        Object id;
        Object tableName;
        if (bundle != null) {
            id = bundle.get("id");
        } else {
            id = null;
        }
        // A raw value that is not an Integer counts as missing and ends in the id throw at the
        // bottom.
        Integer idValue = id instanceof Integer ? (Integer) id : null;
        if (idValue != null) {
            // The nested tableName check runs only once id has been found.
            int intValue = idValue.intValue();
            if (bundle != null) {
                tableName = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.get(bundle, "tableName");
            } else {
                tableName = null;
            }
            // The value from DestinationsStringNavType is cast to String, and null falls through
            // to the tableName throw.
            String str = (String) tableName;
            if (str != null) {
                return new TableCheckInArgs(intValue, str);
            }
            throw new RuntimeException("'tableName' argument is mandatory, but was not present!");
        }
        throw new RuntimeException("'id' argument is mandatory, but was not present!");
    }

    /**
     * Uses the same restart-group pattern as the other destinations. Here the screen receives the
     * navigator and a single helper value.
     */
    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-313079420);
        // Skip when nothing changed and the composer allows skipping
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            // Reached when (changedFlag | i) & 3 is 2 and skipping is allowed. A changed scope
            // gives 4 & 3, which is 0, and composes the screen instead.
            composer.skipToGroupEnd();
        } else {
            var navigator = composeScope.getDestinationsNavigator();
            composer.startReplaceGroup(-1438511562);
            // The single value comes from ToStringHelper.s, called with this destination and
            // Boolean.
            ObservationFormScreens.ObservationScreen(0, composer, navigator, ToStringHelper.s(composeScope, composeScope.getDestination(), Boolean.class, composer, false));
        }
        // When this is non-null, it receives a ContentDispatchA holding this destination, the
        // scope and i.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatchA(this, composeScope, i, 8));
        }
    }

    /**
     * ROUTE uses this value, and buildRoute's literal prefix repeats it.
     */
    @Override // app.navigation.ScreenRoute2
    public String getBaseRoute() {
        return "table_check_in_screen";
    }

    /**
     * tableName must not be null, or tableName.length() throws NullPointerException. An empty name
     * becomes "%02%03", so the segment is never empty. For example, id 7 and "A1" give
     * "table_check_in_screen/7/" followed by NavArgEncodingUtilsKt.encodeForRoute("A1").
     */
    public final com.ramcosta.composedestinations.spec.Direction buildRoute(int id, String tableName) {
        // The literal prefix below repeats getBaseRoute() and must stay equal to it.
        String str = Integer.valueOf(id).toString();
        // A value equal to its own placeholder is marked so it is not read as the placeholder
        return RememberHelper.t("table_check_in_screen/", str == null ? "%02null%03" : str, "/",
                Intrinsics.areEqual("{tableName}", tableName) ? "%02def%03".concat(NavArgEncodingUtilsKt.encodeForRoute(tableName)) : tableName.length() == 0 ? "%02%03" : NavArgEncodingUtilsKt.encodeForRoute(tableName));
    }

    /**
     * The list order, id then tableName, matches the path order in ROUTE.
     */
    @Override // app.navigation.ScreenRoute2
    public List getArguments() {
        // Two slots, one for each path placeholder.
        NamedNavArgument[] arguments = new NamedNavArgument[2];
        androidx.navigation.NavArgumentBuilder idBuilder = new androidx.navigation.NavArgumentBuilder();
        // Neither argument has flag a or a default, which matches the two throws in
        // argsFrom.
        idBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        arguments[0] = new NamedNavArgument("id", idBuilder.build());
        androidx.navigation.NavArgumentBuilder tableNameBuilder = new androidx.navigation.NavArgumentBuilder();
        tableNameBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        // "tableName" has to match the placeholder in ROUTE and the key that argsFrom reads.
        arguments[1] = new NamedNavArgument("tableName", tableNameBuilder.build());
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }
}
