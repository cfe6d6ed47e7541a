package app.navigation;

import android.os.Bundle;

import app.destinations.DeepLinkPolicies;
import app.destinations.DefaultDeepLinkPolicies;
import app.destinations.NavDirection;
import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;
import app.error.RememberHelper;
import app.navargs.ArgTypeRegistry;
import androidx.navigation.NamedNavArgument;
import app.navtypes.ArgumentTypes;
import app.parcel.util.ArgumentBuilder;
import app.result.ToStringHelper;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.scope.ComposeScope;
import app.ui.attachment.TableCheckInArgs;
import app.ui3.ObservationFormScreens;
import app.ui.compose2.EmptyLists;
import app.ui.compose2.ListFactory;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Destination with two mandatory path segments: an Integer id and a String tableName.
 */
public final class TableCheckInDestination implements ScreenRoute2 {

    public static final TableCheckInDestination INSTANCE;

    public static final String ROUTE;

    static {
        TableCheckInDestination tableCheckInDestination = new TableCheckInDestination();
        INSTANCE = tableCheckInDestination;
        ROUTE = RememberHelper.o(tableCheckInDestination.getName(), "/{id}/{tableName}");
    }

    @Override // app.navigation.ScreenRoute2
    public String getRoute() {
        return ROUTE;
    }

    @Override // app.navigation.ScreenRoute2
    public List getDeepLinks() {
        return EmptyLists.d;
    }

    @Override // app.navigation.ScreenRoute2
    public DeepLinkPolicies getTransition() {
        return DefaultDeepLinkPolicies.b;
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        Object id;
        Object tableName;
        if (bundle != null) {
            id = bundle.get("id");
        } else {
            id = null;
        }
        // id is validated before tableName is read, so when both are missing the message names id.
        Integer idValue = id instanceof Integer ? (Integer) id : null;
        if (idValue != null) {
            int intValue = idValue.intValue();
            if (bundle != null) {
                tableName = ArgTypeRegistry.j.a(bundle, "tableName");
            } else {
                tableName = null;
            }
            String str = (String) tableName;
            if (str != null) {
                return new TableCheckInArgs(intValue, str);
            }
            throw new RuntimeException("'tableName' argument is mandatory, but was not present!");
        }
        throw new RuntimeException("'id' argument is mandatory, but was not present!");
    }

    @Override
    public void Content(ComposeScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-313079420);
        // Skip when nothing changed and the composer allows skipping
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var navigator = composeScope.e();
            composer.startReplaceGroup(-1438511562);
            ObservationFormScreens.ObservationScreen(0, composer, navigator, ToStringHelper.s(composeScope, composeScope.c(), Boolean.class, composer, false));
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatchA(this, composeScope, i, 8));
        }
    }

    @Override // app.navigation.ScreenRoute2
    public String getName() {
        return "table_check_in_screen";
    }

    /**
     * tableName must not be null, or tableName.length() throws NullPointerException. An empty name
     * becomes "%02%03", so the segment is never empty. For example, id 7 and "A1" give
     * "table_check_in_screen/7/" followed by NavArgEncodingUtilsKt.b("A1").
     */
    public final NavDirection buildRoute(int id, String tableName) {
        // The literal prefix below repeats getName() and must stay equal to it.
        String str = Integer.valueOf(id).toString();
        // A value equal to its own placeholder is marked so it is not read as the placeholder
        return RememberHelper.t("table_check_in_screen/", str == null ? "%02null%03" : str, "/",
                Intrinsics.areEqual("{tableName}", tableName) ? "%02def%03".concat(NavArgEncodingUtilsKt.encodeForRoute(tableName)) : tableName.length() == 0 ? "%02%03" : NavArgEncodingUtilsKt.encodeForRoute(tableName));
    }

    @Override // app.navigation.ScreenRoute2
    public List getArguments() {
        NamedNavArgument[] arguments = new NamedNavArgument[2];
        ArgumentBuilder idBuilder = new ArgumentBuilder(5);
        // Neither argument has flag a or a default, which matches the two throws in
        // parseArguments.
        idBuilder.j(ArgumentTypes.n);
        arguments[0] = new NamedNavArgument("id", idBuilder.e());
        ArgumentBuilder tableNameBuilder = new ArgumentBuilder(5);
        tableNameBuilder.j(ArgumentTypes.stringType);
        arguments[1] = new NamedNavArgument("tableName", tableNameBuilder.e());
        return ListFactory.l0(arguments);
    }
}
