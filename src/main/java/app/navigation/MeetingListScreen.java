/*
 * Describes the navigation destination for a meeting list that takes one optional string argument,
 * dayFilter. The route template, the argument list, buildRoute and argsFrom all use that key, so a
 * navigation Bundle turns back into MeetingListArgs. Content takes the navigator and the parsed
 * arguments from the destination scope and hands them to the calendar view-model screen. It then
 * registers a re-run through its restart group.
 */
package app.navigation;

import app.meeting3.MeetingListArgs;

import app.ui3.CalendarScreens;

import android.os.Bundle;

import java.util.List;

public final class MeetingListScreen implements ScreenRoute2 {

    /**
     * Single shared instance. The route keeps no per-navigation state of its own.
     */
    public static final MeetingListScreen INSTANCE = new MeetingListScreen();
    /**
     * The dayFilter key in this template must stay the same as the one used in getArguments,
     * buildRoute and argsFrom.
     */
    public static final String ROUTE = A5.f_2.o("meeting_list_screen", "?dayFilter={dayFilter}");

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public String getBaseRoute() {
        return "meeting_list_screen";
    }

    @Override
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        // The argument is nullable with a null default, so navigating without the query part
        // yields a null dayFilter.
        builder.setNullable(true);
        builder.setDefaultValue(null);
        androidx.navigation.NavArgument argument = builder.build();
        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("dayFilter", argument));
    }

    public final com.ramcosta.composedestinations.spec.Direction buildRoute(String dayFilter) {
        // Produces four forms. The literal placeholder {dayFilter} gets the %02def%03 prefix
        // before encoding, null becomes %02null%03, and an empty string becomes %02%03. Any other
        // value is encoded as it stands. For example, null gives
        // meeting_list_screen?dayFilter=%02null%03.
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction("meeting_list_screen?dayFilter=" + (kotlin.jvm.internal.Intrinsics.areEqual("{dayFilter}", dayFilter) ? "%02def%03".concat(com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(dayFilter)) : dayFilter == null ? "%02null%03" : dayFilter.length() == 0 ? "%02%03" : com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(dayFilter)));
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        // Throws if the scope is null, before any group is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(397719332);
        // Either 4 or 2, depending on composer.changed, is OR-ed with i. The body is bypassed only when
        // the low two bits come out as 2 and composer.getSkipping() is true. For example, i=0 with g false
        // gives 2 and may bypass, while g true gives 4, so 4&3=0 and the body runs.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = composeScope.getDestinationsNavigator();
            // The scope's nav args must be a MeetingListArgs, which is the type argsFrom builds.
            // Any other type throws ClassCastException here.
            MeetingListArgs value = (MeetingListArgs) composeScope.getNavArgs();
            composer.startReplaceGroup(-57045674);
            CalendarScreens.CalendarViewModelScreen(navController, value, A5.f_2.s(composeScope, MeetingReservationDetailsDestination.class, Boolean.class, composer, false), composer, 0);
        }
        // The re-run lambda is registered only when endRestartGroup returns a scope. It is built
        // from this route, the same scope, the original i and a fixed kind.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DestinationContent2(this, composeScope, i, 13));
        }
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        // A null Bundle yields MeetingListArgs with a null dayFilter, which matches the argument's
        // null default.
        return new MeetingListArgs(bundle != null ? androidx.navigation.NavType.StringType.get(bundle, "dayFilter") : null);
    }
}
