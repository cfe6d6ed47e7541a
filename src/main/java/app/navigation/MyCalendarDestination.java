/*
 * Declares the calendar screen as a destination whose two arguments both live in the query: a
 * nullable String dayFilter and a Boolean isFromList. buildRoute hands on both query keys, and
 * argsFrom reads them into CalendarArgs. Unlike the other destinations here, Content takes those
 * CalendarArgs from the scope's nav args and passes them to CalendarScreensKt.CalendarScreen with
 * the navigator. No result back navigator is set up for this screen.
 */
package app.navigation;

import android.os.Bundle;

import app.calendar2.CalendarArgs;
import app.ui4.CalendarScreensKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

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
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Object dayFilterVal = null;
        if (bundle != null) {
            dayFilterVal = androidx.navigation.NavType.StringType.get(bundle, "dayFilter");
        }

        // dayFilter may be absent or null, and in both cases CalendarArgs gets a null filter.
        final String dayFilter = (String) dayFilterVal;

        Object isFromListVal = null;
        if (bundle != null) {
            isFromListVal = bundle.get("isFromList");
            // A non-Boolean value, such as a String left under this key, is dropped and treated as
            // absent.
            if (!(isFromListVal instanceof Boolean)) {
                isFromListVal = null;
            }
        }

        // argsFrom throws here when no Boolean sits under "isFromList", even though getArguments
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
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(1109093786);

        // skip the content when the scope is unchanged and skipping is allowed
        int composerChanged = $changed | (composer.changed(composeScope) ? 4 : 2);
        if ((composerChanged & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = composeScope.getDestinationsNavigator();
            // The cast requires the scope's nav args to be CalendarArgs; anything else throws
            // ClassCastException.
            CalendarArgs args = (CalendarArgs) composeScope.getNavArgs();
            CalendarScreensKt.CalendarScreen(navController, args, composer, 0);
        }

        androidx.compose.runtime.ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            // The restart block keeps this destination, the scope and the original $changed, so
            // recomposition reuses the same inputs.
            update.updateScope(new DestinationContent2(this, composeScope, $changed, 16));
        }
    }

    @Override
    public final String getBaseRoute() {
        return "my_calendar_screen";
    }

    public static com.ramcosta.composedestinations.spec.Direction buildRoute(String dayFilter, boolean isFromList) {
        // tokens mark default, null and empty values inside the route
        String dayFilterText;
        // The placeholder match and the null test run before length(), which would throw on null.
        // The literal "{dayFilter}" becomes the def token followed by the encoded placeholder,
        // null becomes the null token, and "" becomes the empty token.
        if (Intrinsics.areEqual("{dayFilter}", dayFilter)) {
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
        // isFromList is always written, so argsFrom finds it.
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
        androidx.navigation.NavArgumentBuilder dayFilterBuilder = new androidx.navigation.NavArgumentBuilder();
        dayFilterBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        // nullable argument
        dayFilterBuilder.setNullable(true);
        dayFilterBuilder.setDefaultValue(null);
        args[0] = new androidx.navigation.NamedNavArgument("dayFilter", dayFilterBuilder.build());
        androidx.navigation.NavArgumentBuilder isFromListBuilder = new androidx.navigation.NavArgumentBuilder();
        isFromListBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE);
        // Only dayFilter is marked nullable. isFromList gets a plain default of false, and
        // buildRoute writes it as "true" or "false" through String.valueOf.
        isFromListBuilder.setDefaultValue(Boolean.FALSE);
        args[1] = new androidx.navigation.NamedNavArgument("isFromList", isFromListBuilder.build());
        return kotlin.collections.CollectionsKt.listOf(args);
    }
}
