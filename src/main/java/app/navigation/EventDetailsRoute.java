package app.navigation;

import app.deeplink.KoinViewModelResolver;
import app.destination.ComposeScope;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.direction.ResolvedRoute;
import app.error.RememberHelper;
import app.event.ui.EventDetailsArgs;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import app.navigation.observers.ResultObserver;
import app.navigator.NavController;
import app.navtypes.ArgumentTypes;
import app.parcel.util.NavArgumentBuilder;
import app.parcel.util.UiHelpers;
import app.parcel2.ScreenState;
import app.resources.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.ui2.EventDetailsKt;
import android.os.Bundle;
import java.util.List;

/**
 * Destination for event details. It is keyed by a mandatory eventId path segment and reachable
 * through one deep link.
 */
public final class EventDetailsRoute   implements ScreenRoute2  {

    public static final EventDetailsRoute   INSTANCE = new EventDetailsRoute();
    public static final String ROUTE_PATTERN = RememberHelper.routePattern("event_details_screen", "/{eventId}");
    
    
    @Override
    public String getRoute() {
        return ROUTE_PATTERN;
    }

    /**
     * Exactly one deep link is registered for this screen.
     */
    @Override
    
    public List getDeepLinks() {
        List list = UiHelpers.singletonListOf(KoinViewModelResolver.resolve(new DeepLinkSetter(9)));
        return list;
    }

    @Override
    
    public DestinationStyle getTransitionType() {
        return DestinationStyle.Default.DEFAULT;
    }

    /**
     * A null bundle or a non-Integer eventId throws. There is no default event.
     */
    @Override
    
    public Object createArguments(Bundle bundle) {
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
    
    public void Content(ComposeScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(862556758);
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            }else{
            // The four observers are remembered by call position, so their order must stay fixed
            // across recompositions, and it matches the parameter order of EventResultHandler.
            NavController navController = composeScope.getNavController();
            composer.startReplaceableGroup(-57045674);
            // Registration reports a ScreenState, while the participant and team tab rows and team
            // registration report Boolean.
            ResultObserver rememberResultObserver = RememberHelper.rememberResultObserver(composeScope, EventRegistrationDestination.class, ScreenState.class, composer, false);
            composer.startReplaceableGroup(-57045674);
            ResultObserver rememberResultObserver2 = RememberHelper.rememberResultObserver(composeScope, EventParticipantTabRowDestination.class, Boolean.class, composer, false);
            composer.startReplaceableGroup(-57045674);
            ResultObserver rememberResultObserver3 = RememberHelper.rememberResultObserver(composeScope, EventTeamRegistrationDestination.class, Boolean.class, composer, false);
            composer.startReplaceableGroup(-57045674);
            EventDetailsKt.EventResultHandler(navController, rememberResultObserver, rememberResultObserver2, rememberResultObserver3, RememberHelper.rememberResultObserver(composeScope, EventTeamTabRowDestination.class, Boolean.class, composer, false), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs this content when the scope is recomposed
            scopeUpdate.block = new ContentRestartLambda(this, composeScope, i, 29);
        }
    }

    @Override
    public String getScreenName() {
        return "event_details_screen";
    }

    /**
     * For example, 12 gives "event_details_screen/12".
     */
    public ResolvedRoute buildRoute(int i) {
        String eventId = Integer.valueOf(i).toString();
        return StringResources.parseRoute("event_details_screen/".concat(eventId == null ? "%02null%03" : eventId));
    }

    /**
     * The one INT argument is non-nullable with no default, so every route must carry eventId.
     */
    @Override 
    public List getArguments() {
        NavArgumentBuilder builder = new NavArgumentBuilder(5);
        builder.setType(ArgumentTypes.INT);
        NavArgument argument = builder.build();
        List list = UiHelpers.singletonListOf(new NamedNavArgument("eventId", argument));
        return list;
    }
}
