/*
 * Registers the attendance creation screen as a destination whose only argument is an optional
 * integer attendanceId in the query, so the same route works with or without an id. buildRoute
 * writes the id or the null token, and argsFrom reads it back into AttendanceIdArg. Content shows
 * AttendanceScreens.attendanceScreen with the navigator and a Boolean result back navigator,
 * without reading the nav args itself.
 */
package app.navigation;

import android.os.Bundle;

import app.attendance3.AttendanceIdArg;
import app.attendance3.AttendanceScreens;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CreateAttendanceDestination implements ScreenRoute2 {

    public static final String route;
    public static final CreateAttendanceDestination instance = new CreateAttendanceDestination();

    static {
        route = A5.f_2.o("create_attendance_screen", "?attendanceId={attendanceId}");
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getDeepLinks() {
        // No deep links lead to this screen.
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Object obj = null;

        // argsFrom never throws: a missing bundle, a missing key or a non-Integer value all
        // become a null id.
        Integer attendanceId = null;
        if (bundle != null) {
            obj = bundle.get("attendanceId");
            if (!(obj instanceof Integer)) {
                obj = null;
            }
            attendanceId = (Integer) obj;
        }

        return new AttendanceIdArg(attendanceId);
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(165193808);

        // skip the content when the scope is unchanged and skipping is allowed
        int composerChanged = $changed | (composer.changed(composeScope) ? 4 : 2);
        if ((composerChanged & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1438511562);
            // Boolean.class is the result type given for this screen's back navigator.
            com.ramcosta.composedestinations.result.ResultBackNavigator observer = A2.d_2.s(composeScope, composeScope.getDestination(), Boolean.class, composer, false);

            AttendanceScreens.attendanceScreen(
                0,
                composer,
                composeScope.getDestinationsNavigator(),
                observer
            );
        }

        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            androidx.compose.runtime.ScopeUpdateScope wrapper = scopeUpdate;
            // The restart block is built from this destination, the scope and the original
            // $changed, and is registered only when endRestartGroup returns one.
            wrapper.updateScope(new ComposableDispatcher(this, composeScope, $changed, 2));
        }
    }

    @Override
    public final String getBaseRoute() {
        return "create_attendance_screen";
    }

    public final com.ramcosta.composedestinations.spec.Direction buildRoute(Integer attendanceId) {
        // Example: buildRoute(9) gives "create_attendance_screen?attendanceId=9". buildRoute(null)
        // puts the null token after the equals sign instead, which the nullable argument accepts.
        String idText = attendanceId != null ? String.valueOf(attendanceId.intValue()) : null;
        if (idText == null) {
            idText = "%02null%03";
        }
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(
            "create_attendance_screen?attendanceId=" + idText
        );
    }

    @Override
    public final List getArguments() {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        // nullable argument
        builder.setNullable(true);
        // With a null default, the bare base route also matches, and argsFrom then builds
        // AttendanceIdArg(null).
        builder.setDefaultValue(null);
        androidx.navigation.NavArgument navArg = builder.build();

        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("attendanceId", navArg));
    }
}
