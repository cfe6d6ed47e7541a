/*
 * Defines the attendance change-type destination: a route with three required path segments and
 * one optional query value, the argument declarations behind it, decoding those arguments into
 * AttendanceChangeTypeArgs, and building a concrete Direction from typed values. actionType goes
 * through SecondaryTypeAdapters.adapterFour everywhere it appears: it is encoded in buildRoute,
 * decoded in argsFrom and declared as the type in getArguments. The three ids are plain ints.
 * Content shows AttendanceActionScreen with the navigator and a ResultBackNavigator.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

import app.adapters.registry.SecondaryTypeAdapters;
import app.attendance.AttendanceActionScreenKt;
import app.attendance.AttendanceChangeTypeArgs;
import app.joinin.dispatch.ActionDispatcher;
import app.error.RememberHelper;
import app.form.value.ActionType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AttendanceChangeTypeRoute implements ScreenRoute2 {

    /**
     * Placeholders here must match the names in getArguments and argsFrom and the segments
     * buildRoute writes. The path order is actionType, attendanceId, responsibleId, and
     * attendanceCategoryId is the only query value.
     */
    public static final String route = RememberHelper.routePattern("attendance_change_type_screen", "/{actionType}/{attendanceId}/{responsibleId}?attendanceCategoryId={attendanceCategoryId}");
    public static final AttendanceChangeTypeRoute instance = new AttendanceChangeTypeRoute();

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        // The cast only serves the null check. The adapter's result stays an Object and is cast
        // again when the args are built. A null bundle fails here, before any id is read.
        Object actionType = (bundle != null) ? SecondaryTypeAdapters.adapterFour.get(bundle, "actionType") : null;
        if ((ActionType) actionType == null) {
            throw new RuntimeException("'actionType' argument is mandatory, but was not present!");
        }

        // Only an Integer is accepted; a Long or a String under this key counts as absent and
        // throws.
        Object attendanceId = (bundle != null) ? bundle.get("attendanceId") : null;
        if (!(attendanceId instanceof Integer)) {
            attendanceId = null;
        }
        if (attendanceId == null) {
            throw new RuntimeException("'attendanceId' argument is mandatory, but was not present!");
        }

        Object responsibleId = (bundle != null) ? bundle.get("responsibleId") : null;
        if (!(responsibleId instanceof Integer)) {
            responsibleId = null;
        }
        if (responsibleId == null) {
            throw new RuntimeException("'responsibleId' argument is mandatory, but was not present!");
        }

        // Optional: a missing, null or non-Integer value becomes null without an error, which
        // matches the nullable declaration in getArguments.
        Object attendanceCategoryId = (bundle != null) ? bundle.get("attendanceCategoryId") : null;
        if (!(attendanceCategoryId instanceof Integer)) {
            attendanceCategoryId = null;
        }

        // The checks above guarantee that the first three casts succeed and their values are
        // non-null. attendanceCategoryId may still be null.
        return new AttendanceChangeTypeArgs((ActionType) actionType, (Integer) attendanceId, (Integer) responsibleId, (Integer) attendanceCategoryId);
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer = composer.startRestartGroup(323651564);
        // A changed scope adds 4 and an unchanged one adds 2. The body is skipped only when
        // (changed & 3) == 2 and the composer is skipping.
        int changed = i | (composer.changed(composeScope) ? 4 : 2);

        if ((changed & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
            composer.startReplaceableGroup(-1438511562);

            com.ramcosta.composedestinations.result.ResultBackNavigator resultSaver = A2.d_2.s(composeScope,
                    composeScope.getDestination(),
                    Boolean.class,
                    composer,
                    false);

            // The arguments go in the order 0, composer, navigator, result navigator, so the int
            // and the composer come before the navigation objects in this call.
            AttendanceActionScreenKt.AttendanceActionScreen(
                    0,
                    composer,
                    navigator,
                    resultSaver
            );
        } else {
            composer.skipToGroupEnd();
        }

        // Registers a restart so the runtime can call Content again with the original i, not the
        // merged changed flags.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ActionDispatcher(this, composeScope, i, 5));
        }
    }

    @Override
    public String getBaseRoute() {
        return "attendance_change_type_screen";
    }

    @Override
    public List getArguments() {
        // actionType and both ids get no default, so navigation treats them as required. Only
        // attendanceCategoryId below is optional.
        androidx.navigation.NavArgumentBuilder actionTypeBuilder = new androidx.navigation.NavArgumentBuilder();
        // The same adapter is used here and in argsFrom. Changing one without the other breaks
        // reading actionType back.
        actionTypeBuilder.setType(SecondaryTypeAdapters.adapterFour);
        NavArgument actionTypeArg = actionTypeBuilder.build();

        androidx.navigation.NavArgumentBuilder attendanceIdBuilder = new androidx.navigation.NavArgumentBuilder();
        attendanceIdBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        NavArgument attendanceIdArg = attendanceIdBuilder.build();

        androidx.navigation.NavArgumentBuilder responsibleIdBuilder = new androidx.navigation.NavArgumentBuilder();
        responsibleIdBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        NavArgument responsibleIdArg = responsibleIdBuilder.build();

        // Nullable with a default of null, which matches argsFrom passing null through.
        androidx.navigation.NavArgumentBuilder attendanceCategoryIdBuilder = RememberHelper.optionalArgument(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        attendanceCategoryIdBuilder.setNullable(true);
        attendanceCategoryIdBuilder.setDefaultValue(null);
        NavArgument attendanceCategoryIdArg = attendanceCategoryIdBuilder.build();

        return CollectionsKt.listOf(
                new NamedNavArgument("actionType", actionTypeArg),
                new NamedNavArgument("attendanceId", attendanceIdArg),
                new NamedNavArgument("responsibleId", responsibleIdArg),
                new NamedNavArgument("attendanceCategoryId", attendanceCategoryIdArg)
        );
    }

    /**
     * Writes the values in the same order as the route pattern. For responsibleId 7 and
     * attendanceCategoryId 3 the tail is "7?attendanceCategoryId=3". A null attendanceCategoryId
     * writes the fixed text "%02null%03" in place of a number.
     */
    public static com.ramcosta.composedestinations.spec.Direction buildRoute(ActionType actionType, int attendanceId, int responsibleId, Integer attendanceCategoryId) {
        // Encoded through SecondaryTypeAdapters.adapterFour.serializeValue, while argsFrom decodes through
        // SecondaryTypeAdapters.adapterFour. The two must agree on the text form.
        String actionTypeStr = SecondaryTypeAdapters.adapterFour.serializeValue(actionType);

        String attendanceIdStr = String.valueOf(attendanceId);
        if (attendanceIdStr == null) {
            attendanceIdStr = "%02null%03";
        }

        String responsibleIdStr = String.valueOf(responsibleId);
        if (responsibleIdStr == null) {
            responsibleIdStr = "%02null%03";
        }

        final String attendanceCategoryIdStr;
        if (attendanceCategoryId != null) {
            String str = attendanceCategoryId.toString();
            attendanceCategoryIdStr = str != null ? str : "%02null%03";
        } else {
            attendanceCategoryIdStr = "%02null%03";
        }

        // The part before responsibleId comes from AuthUrlBuilder.concat, given the base name, the
        // serialized actionType and attendanceId with their slashes. responsibleId and the query
        // are appended after it.
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(
                (new StringBuilder())
                        .append(
                                app.ui.layout.AuthUrlBuilder.concat("attendance_change_type_screen/", actionTypeStr, "/", attendanceIdStr, "/")
                        )
                        .append(responsibleIdStr)
                        .append("?attendanceCategoryId=").append(attendanceCategoryIdStr)
                        .toString()
        );
    }
}
