/*
 * A navigation destination for a user's profile timeline, whose route carries userId as an
 * optional query argument that defaults to -1. argsFrom turns that argument into
 * ProfileTimelineScreenArgs. Content builds four Boolean result recipients, each keyed by the
 * class of the destination whose result it receives. It also pulls ListFilter, SharedEvents and
 * FirebaseAnalyticsHelper from the scope's dependencies and passes everything to
 * ProfileTimelineScreen. There are no deep links, and the one shared INSTANCE holds only
 * constants.
 */
package app.navigation;

import android.os.Bundle;

import java.util.List;

import app.di2.FirebaseAnalyticsHelper;
import app.error.RememberHelper;
import ib.ListFilter;
import ib.SharedEvents;
import app.parcel.util.UiHelpers;
import app.profile.ProfileTimelineScreenArgs;
import app.profile.ProfileTimelineScreenKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class ProfileTimelineDestination implements ScreenRoute2 {
    public static final ProfileTimelineDestination INSTANCE = new ProfileTimelineDestination();
    /**
     * Yields "profile_timeline_screen?userId={userId}", and the part before "?" has to stay equal
     * to getBaseRoute().
     */
    public static final String ROUTE = RememberHelper.concat("profile_timeline_screen", "?userId={userId}");

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public Object argsFrom(Bundle navArgs) {
        // The typed nav-type getter is used here instead of a raw Bundle.get and instanceof check.
        // A null Bundle still gives null.
        Integer num = navArgs != null ? com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE.get(navArgs, "userId") : null;
        if (num != null) {
            int intValue = num.intValue();
            return new ProfileTimelineScreenArgs(intValue);
        }
        // This is reached only when the Bundle is null or has no userId entry, even though
        // getArguments declares a default.
        throw new RuntimeException("'userId' argument is not mandatory and not nullable but was not present!");
    }

    @Override
    public void Content(final com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, final int element) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-341467132);
        // Skip the body when the scope is unchanged and the composer allows skipping
        if ((((composer.changed(composeScope) ? 4 : 2) | element) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl dependencyResolver = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) composeScope.buildDependencies(composer, 0);
            final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = composeScope.getDestinationsNavigator();
            // Each recipient call is preceded by its own replace group. The four calls fill
            // ProfileTimelineScreen's parameters by position (attendance host, ScreenRoute, feed
            // details, emblems list), so reordering them silently swaps which result reaches which
            // parameter.
            composer.startReplaceGroup(-57045674);
            // Every recipient expects a Boolean result, so the screens it listens to must send
            // Boolean, as the result savers in the other destinations do.
            com.ramcosta.composedestinations.result.ResultRecipient attendanceHostResult = RememberHelper.resultRecipient(composeScope, AttendanceHostDestination.class, Boolean.class, composer, false);
            composer.startReplaceGroup(-57045674);
            com.ramcosta.composedestinations.result.ResultRecipient sourceResult = RememberHelper.resultRecipient(composeScope, ScreenRoute.class, Boolean.class, composer, false);
            composer.startReplaceGroup(-57045674);
            com.ramcosta.composedestinations.result.ResultRecipient feedDetailsResult = RememberHelper.resultRecipient(composeScope, FeedDetailsRoute.class, Boolean.class, composer, false);
            composer.startReplaceGroup(-57045674);
            com.ramcosta.composedestinations.result.ResultRecipient emblemsListResult = RememberHelper.resultRecipient(composeScope, EmblemsListDestination.class, Boolean.class, composer, false);
            // The three dependencies are resolved inline, in the same order as the screen's
            // parameters. As with the navigator and recipients, they are looked up again on each
            // composition that is not skipped.
            ProfileTimelineScreenKt.ProfileTimelineScreen(navController, attendanceHostResult, sourceResult, feedDetailsResult, emblemsListResult, (ListFilter) dependencyResolver.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ListFilter.class), false), (SharedEvents) dependencyResolver.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedEvents.class), false), (FirebaseAnalyticsHelper) dependencyResolver.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FirebaseAnalyticsHelper.class), false), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart callback reruns Content with the captured scope and element when the
            // group is invalidated.
            scopeUpdate.updateScope(new DestinationContent(this, composeScope, element, 11));
        }
    }

    @Override
    public String getBaseRoute() {
        return "profile_timeline_screen";
    }

    @Override
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = new androidx.navigation.NavArgumentBuilder();
        navArgumentBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        // With -1 as the default, a bare "profile_timeline_screen" route is valid, and the screen
        // then receives ProfileTimelineScreenArgs(-1). What -1 means is decided by that screen.
        navArgumentBuilder.setDefaultValue(-1);
        return UiHelpers.singletonListOf(new androidx.navigation.NamedNavArgument("userId", navArgumentBuilder.build()));
    }
}
