/*
 * Registers the attendance host screen with Compose Destinations as a singleton. It exposes a
 * route with one integer path segment, one deep link, the default style and a single argument
 * declaration. argsFrom turns the navigation bundle into AttendanceHostArgs and throws when
 * attendanceId is missing or not an Integer. createRoute builds the matching path for a given id.
 * Content connects the navigator and five result channels to LostScreens.attendanceHostScreen. One
 * channel sends a Boolean back to whoever opened this screen. The other four receive results from
 * the create-attendance, change-type, user-select and attachment-preview destinations.
 */
package app.navigation;

import app.attendance.host.AttendanceHostArgs;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.joinin.dispatch.ActionDispatcher;
import app.error.RememberHelper;
import app.model3.UserIdentifierList;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.navigation.helpers.NavHelpers;

import app.parcel.util.UiHelpers;
import parcelable.models.MessageAttachmentResult;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import java.util.List;

public final class AttendanceHostDestination implements ScreenRoute2 {

    public static final AttendanceHostDestination INSTANCE = new AttendanceHostDestination();

    /**
     * The base text here must stay equal to getBaseRoute and to the prefix used in createRoute, so
     * renaming the screen means changing all three.
     */
    public static final String route = NavHelpers.joinRoute("attendance_host_screen", "/{attendanceId}");

    @Override // ScreenRoute2
    public String getRoute() {
        return route;
    }

    @Override // ScreenRoute2
    public List getDeepLinks() {
        // The single deep link is configured by a DeepLinkSetter passed to the navDeepLink
        // builder, so its pattern is decided there.
        return UiHelpers.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(0)));
    }

    @Override // ScreenRoute2
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override // ScreenRoute2
    public Object argsFrom(Bundle bundle) {
        Integer num;
        Object obj;
        // A null bundle, an absent key and a value of another type all end up as null. Each of
        // these reaches the exception below rather than a ClassCastException.
        if (bundle == null || (obj = bundle.get("attendanceId")) == null) {
            num = null;
        } else {
            num = obj instanceof Integer ? (Integer) obj : null;
        }
        if (num != null) {
            return new AttendanceHostArgs(num.intValue());
        }
        throw new RuntimeException("'attendanceId' argument is mandatory, but was not present!");
    }

    @Override // ScreenRoute2
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-844301528);
        // The body runs unless the scope is unchanged and the composer allows skipping. If the
        // scope changed and i is 0, then (4 | 0) & 3 is 0, which is not 2, so the body runs. If
        // the scope is unchanged, (2 | 0) & 3 is 2, and the body is skipped when getSkipping is
        // true.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
            composer.startReplaceGroup(-1438511562);
            // Back navigator that lets this screen hand a Boolean result to the destination that
            // opened it.
            com.ramcosta.composedestinations.result.ResultBackNavigator resultObserver = RememberHelper.resultObserver(composeScope, composeScope.getDestination(), Boolean.class, composer, false);
            composer.startReplaceGroup(-57045674);
            com.ramcosta.composedestinations.result.ResultRecipient checkInObserver = NavHelpers.openResultObserver(composeScope, CreateAttendanceDestination.class, Boolean.class, composer, false);
            composer.startReplaceGroup(-57045674);
            com.ramcosta.composedestinations.result.ResultRecipient attendanceResultObserver = NavHelpers.openResultObserver(composeScope, AttendanceChangeTypeRoute.class, Boolean.class, composer, false);
            composer.startReplaceGroup(-57045674);
            // Each openResultObserver call listens for results from one destination class, and the
            // value class must match what that destination sends. UserSelectDestination sends
            // UserIdentifierList, which matches this one.
            com.ramcosta.composedestinations.result.ResultRecipient userSelectObserver = NavHelpers.openResultObserver(composeScope, UserSelectDestination.class, UserIdentifierList.class, composer, false);
            composer.startReplaceGroup(-57045674);
            LostScreens.attendanceHostScreen(navigator, resultObserver, checkInObserver, attendanceResultObserver, userSelectObserver, NavHelpers.openResultObserver(composeScope, AttachmentAttendancePreviewDestination.class, MessageAttachmentResult.class, composer, false), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when this group cannot be restarted. Otherwise, the lambda
        // registered below is what Compose invokes to recompose the group later.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ActionDispatcher(this, composeScope, i, 6));
        }
    }

    @Override // ScreenRoute2
    public String getBaseRoute() {
        return "attendance_host_screen";
    }

    public com.ramcosta.composedestinations.spec.Direction createRoute(int i) {
        // For id 42 the result is the Direction "attendance_host_screen/42". A negative id keeps
        // its sign, so -7 gives "attendance_host_screen/-7".
        String string = Integer.valueOf(i).toString();
        if (string == null) {
            string = "%02null%03";
        }
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction("attendance_host_screen/".concat(string));
    }

    @Override // ScreenRoute2
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        // Declaring an int type makes the navigation library parse the path segment into the
        // Integer that argsFrom checks for.
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NavArgument argument = builder.build();
        // The name "attendanceId" must match both the route placeholder and the key read in
        // argsFrom.
        return UiHelpers.listOf(new androidx.navigation.NamedNavArgument("attendanceId", argument));
    }
}
