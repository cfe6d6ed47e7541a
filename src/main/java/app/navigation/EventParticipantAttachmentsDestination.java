/*
 * Describes one navigation destination that takes two integers, an event id and a participant id,
 * as path segments. getArguments declares them, argsFrom reads them back from a Bundle into
 * EventParticipantAttachmentsArgs, and routeFor builds a Direction with them in the same order.
 * Content shows FilePickerScreen and registers a ContentDispatchB restart. The literal base route
 * appears in the route pattern, in getBaseRoute and in routeFor, and all three must stay equal.
 */
package app.navigation;

import android.os.Bundle;

import java.util.List;

import app.error.RememberHelper;
import app.event.files.EventParticipantAttachmentsArgs;
import app.event.files.FilePickerKt;
import results.ToStringHelper;

public final class EventParticipantAttachmentsDestination implements ScreenRoute2 {

    public static final EventParticipantAttachmentsDestination INSTANCE = new EventParticipantAttachmentsDestination();
    public static final String ROUTE;

    static {
        // Both placeholders are path segments that argsFrom reads as Integer. Their names must
        // match getArguments and the bundle keys.
        String buildRoutePattern = RememberHelper.buildRoutePattern("event_participant_attachments_screen", "/{eventId}/{participantId}");
        ROUTE = buildRoutePattern;
    }

    /**
     * Both arguments use the Int nav type with no default, so neither is optional. Their names are
     * the keys argsFrom reads.
     */
    @Override
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = new androidx.navigation.NavArgumentBuilder();
        navArgumentBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NamedNavArgument namedNavArgument = new androidx.navigation.NamedNavArgument("eventId", navArgumentBuilder.build());
        androidx.navigation.NavArgumentBuilder navArgumentBuilder2 = new androidx.navigation.NavArgumentBuilder();
        navArgumentBuilder2.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{namedNavArgument, new androidx.navigation.NamedNavArgument("participantId", navArgumentBuilder2.build())});
    }

    /**
     * eventId is checked first, so a null bundle, or one missing both values, throws the eventId
     * message. A value stored under a key as anything other than Integer, such as a Long, counts
     * as absent and also throws.
     */
    @Override
    public Object argsFrom(Bundle bundle) {
        Integer num;
        Integer num2;
        Object obj = bundle == null ? null : bundle.get("eventId");
        if (obj instanceof Integer) {
            num = (Integer) obj;
        } else {
            num = null;
        }
        if (num != null) {
            int intValue = num.intValue();
            if (bundle == null) {
                num2 = null;
            } else {
                Object obj2 = bundle.get("participantId");
                if (obj2 instanceof Integer) {
                    num2 = (Integer) obj2;
                } else {
                    num2 = null;
                }
            }
            if (num2 != null) {
                return new EventParticipantAttachmentsArgs(intValue, num2.intValue());
            }
            throw new RuntimeException("'participantId' argument is mandatory, but was not present!");
        }
        throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
    }

    @Override
    public List getDeepLinks() {
        // An empty list means no deep-link URI patterns point at this destination.
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public String getBaseRoute() {
        return "event_participant_attachments_screen";
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(699327588);
        // For i = 0, an unchanged scope gives (2 | 0) & 3 = 2, so the body is skipped when
        // getSkipping() is true. A changed scope gives (4 | 0) & 3 = 0, and the body runs.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = composeScope.getDestinationsNavigator();
            composer.startReplaceGroup(-1438511562);
            FilePickerKt.FilePickerScreen(0, composer, navController, ToStringHelper.resolveArgument(composeScope, composeScope.getDestination(), Boolean.class, composer, false));
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means Compose keeps no restart lambda for this group, so none is
        // registered.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 0 is the ContentDispatchB case that casts back to this class.
            endRestartGroup.updateScope(new ContentDispatchB(this, composeScope, i, 0));
        }
    }

    /**
     * This is not static, so it is called on INSTANCE. routeFor(12, 7) hands concatPath the pieces
     * "event_participant_attachments_screen/", "12", "/" and "7", in the {eventId}/{participantId}
     * order.
     */
    public com.ramcosta.composedestinations.spec.Direction routeFor(int i, int i2) {
        String num = Integer.valueOf(i).toString();
        if (num == null) {
            num = "%02null%03";
        }
        String num2 = Integer.valueOf(i2).toString();
        if (num2 == null) {
            num2 = "%02null%03";
        }
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(RememberHelper.concatPath("event_participant_attachments_screen/", num, "/", num2));
    }
}
