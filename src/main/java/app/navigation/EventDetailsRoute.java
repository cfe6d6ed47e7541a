/*
 * Defines the event_details_screen destination with a single mandatory integer path argument,
 * eventId, and one deep link configured through DeepLinkSetter. buildRoute writes the concrete
 * path, argsFrom reads eventId from a Bundle into EventDetailsArgs, and getArguments declares it
 * as an integer. Content collects results coming back from four other destinations and hands them,
 * together with the navigator, to EventDetailsKt.EventResultHandler.
 */
package app.navigation;

import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.error.RememberHelper;
import app.event.ui.EventDetailsArgs;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import app.parcel.util.UiHelpers;
import app.parcel2.ScreenState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.ui2.EventDetailsKt;
import android.os.Bundle;
import java.util.List;

public final class EventDetailsRoute   implements ScreenRoute2  {

    public static final EventDetailsRoute   INSTANCE = new EventDetailsRoute();
    public static final String ROUTE_PATTERN = RememberHelper.routePattern("event_details_screen", "/{eventId}");
    
    
    @Override
    public String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override
    
    public List getDeepLinks() {
        return UiHelpers.singletonListOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(9)));
    }

    @Override
    
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return DestinationStyle.Default.INSTANCE;
    }

    @Override
    
    public Object argsFrom(Bundle bundle) {
        // eventId stays null for a null bundle, a missing key or a non-Integer value, and each of
        // those cases throws below.
        Integer eventId = null;
        if (bundle != null) {
            Object eventValue = bundle.get("eventId");
            if (eventValue instanceof Integer) {
                eventId = (Integer) eventValue;
            }
        }
        if (eventId == null) {
            throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
        }
        int intValue = eventId;
        return new EventDetailsArgs(intValue);
    }

    @Override
    
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(862556758);
        // Unchanged composeScope with i = 0 gives (2 | 0) & 3 = 2, which allows skipping; a
        // changed scope gives (4 | 0) & 3 = 0, so the handler runs again.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            }else{
            // Four result observers are created in a fixed order: registration results as
            // ScreenState, then Boolean results from the participant tab row, the team
            // registration and the team tab row. EventResultHandler takes them by position in that
            // order, and Compose matches remembered values by call order. The sequence must
            // therefore stay the same, both in this code and across recompositions.
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = composeScope.getDestinationsNavigator();
            composer.startReplaceableGroup(-57045674);
            com.ramcosta.composedestinations.result.ResultRecipient rememberResultObserver = RememberHelper.rememberResultObserver(composeScope, EventRegistrationDestination.class, ScreenState.class, composer, false);
            composer.startReplaceableGroup(-57045674);
            com.ramcosta.composedestinations.result.ResultRecipient rememberResultObserver2 = RememberHelper.rememberResultObserver(composeScope, EventParticipantTabRowDestination.class, Boolean.class, composer, false);
            composer.startReplaceableGroup(-57045674);
            com.ramcosta.composedestinations.result.ResultRecipient rememberResultObserver3 = RememberHelper.rememberResultObserver(composeScope, EventTeamRegistrationDestination.class, Boolean.class, composer, false);
            composer.startReplaceableGroup(-57045674);
            EventDetailsKt.EventResultHandler(navController, rememberResultObserver, rememberResultObserver2, rememberResultObserver3, RememberHelper.rememberResultObserver(composeScope, EventTeamTabRowDestination.class, Boolean.class, composer, false), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs this content when the scope is recomposed
            scopeUpdate.updateScope(new ComposableDispatcher(this, composeScope, i, 29));
        }
    }

    @Override
    public String getBaseRoute() {
        return "event_details_screen";
    }

    /**
     * Only the path segment is needed. For example, buildRoute(12) yields the Direction for
     * "event_details_screen/12".
     */
    public com.ramcosta.composedestinations.spec.Direction buildRoute(int i) {
        String eventId = Integer.valueOf(i).toString();
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction("event_details_screen/".concat(eventId == null ? "%02null%03" : eventId));
    }

    @Override 
    public List getArguments() {
        // The argument is a non-nullable integer with no default, so a route without eventId does
        // not match, and argsFrom treats its absence as an error.
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        NavArgument argument = builder.build();
        return UiHelpers.singletonListOf(new NamedNavArgument("eventId", argument));
    }
}
