package app.navigation;

import android.os.Bundle;

import app.calendar2.CalendarArgs;
import app.ui4.CalendarScreensKt;

import Tq.Intrinsics;

import java.util.List;

/**
 * Calendar destination with two query parameters: an optional day filter and an isFromList flag.
 */
public final class MyCalendarDestination implements ScreenRoute2 {

    public static final String route;
    public static final MyCalendarDestination instance = new MyCalendarDestination();

    static {
        route = A5.f_2.o("my_calendar_screen", "?dayFilter={dayFilter}&isFromList={isFromList}");
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getDeepLinks() {
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getNavType() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object fromBundle(Bundle bundle) {
        Object dayFilterVal = null;
        if (bundle != null) {
            dayFilterVal = W4.K_2.j.a(bundle, "dayFilter");
        }

        // The day filter stays null when the bundle or the key is absent, and CalendarArgs accepts
        // that.
        final String dayFilter = (String) dayFilterVal;

        Object isFromListVal = null;
        if (bundle != null) {
            isFromListVal = bundle.get("isFromList");
            if (!(isFromListVal instanceof Boolean)) {
                isFromListVal = null;
            }
        }

        // fromBundle throws here when no Boolean sits under "isFromList", even though getArguments
        // declares a default of false.
        Boolean isFromList = (Boolean) isFromListVal;
        if (isFromList != null) {
            final boolean isFromListBool = isFromList.booleanValue();
            return new CalendarArgs(dayFilter, isFromListBool);
        } else {
            throw new RuntimeException("'isFromList' argument is not mandatory and not nullable but was not present!");
        }
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int $changed) {
        Intrinsics.h(composeScope, "<this>");
        composer.startRestartGroup(1109093786);

        // skip the content when the scope is unchanged and skipping is allowed
        int composerChanged = $changed | (composer.changed(composeScope) ? 4 : 2);
        if ((composerChanged & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = composeScope.getDestinationsNavigator();
            // Unlike the other destinations, the screen gets its arguments from the scope rather
            // than from a result observer.
            CalendarArgs args = (CalendarArgs) ((kotlin.Lazy) composeScope.a).getValue();
            CalendarScreensKt.CalendarScreen(navController, args, composer, 0);
        }

        androidx.compose.runtime.ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new ContentRestarter(this, composeScope, $changed, 16));
        }
    }

    @Override
    public final String getName() {
        return "my_calendar_screen";
    }

    /**
     * The marker checks run in a fixed order: the literal placeholder first, then null, then
     * empty. Null must come before length().
     */
    public static com.ramcosta.composedestinations.spec.Direction buildRoute(String dayFilter, boolean isFromList) {
        // tokens mark default, null and empty values inside the route
        String dayFilterText;
        if (Intrinsics.c("{dayFilter}", dayFilter)) {
            dayFilterText = "%02def%03" + com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(dayFilter);
        } else if (dayFilter == null) {
            dayFilterText = "%02null%03";
        } else if (dayFilter.length() == 0) {
            dayFilterText = "%02%03";
        } else {
            dayFilterText = com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(dayFilter);
        }

        String isFromListText = String.valueOf(isFromList);
        isFromListText = isFromListText != null ? isFromListText : "%02null%03";

        // buildRoute(null, true) gives "my_calendar_screen?dayFilter=%02null%03&isFromList=true".
        // isFromList is always written, so fromBundle finds it.
        return A5.f_2.t(
            "my_calendar_screen?dayFilter=",
            dayFilterText,
            "&isFromList=",
            isFromListText
        );
    }

    @Override
    public final List getArguments() {
        androidx.navigation.NamedNavArgument[] args = new androidx.navigation.NamedNavArgument[2];
        U5.m_2 dayFilterBuilder = new U5.m_2(5);
        dayFilterBuilder.j(jm.a_2.o_2);
        // nullable argument
        ((androidx.navigation.NavArgument.Builder) dayFilterBuilder.e).a = true;
        dayFilterBuilder.i(null);
        args[0] = new androidx.navigation.NamedNavArgument("dayFilter", dayFilterBuilder.e());
        U5.m_2 isFromListBuilder = new U5.m_2(5);
        isFromListBuilder.j(jm.a_2.m);
        // A default of false lets a route without isFromList still match.
        isFromListBuilder.i(Boolean.FALSE);
        args[1] = new androidx.navigation.NamedNavArgument("isFromList", isFromListBuilder.e());
        return Eq.s_2.l0(args);
    }
}
