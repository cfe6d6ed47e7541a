/*
 * Sets up the journey details screen as a destination keyed by a required integer journeyId in the
 * path; one deep link also leads here. argsFrom turns the bundle into JourneyDetailsArgs. Content
 * shows JourneyDetailsScreen.JourneyDetailsContent with the navigator, its own Boolean result back
 * navigator and two Boolean ResultRecipient values. Those recipients are tied to
 * JourneyRecordDetailsDestination and DormeRaAttachmentsDestination, so this screen can receive
 * results those screens send back.
 */
package app.navigation;

import android.os.Bundle;

import app.journey.JourneyDetailsArgs;
import app.journey.JourneyDetailsScreen;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DormeRaDetailsDestination implements ScreenRoute2 {

    public static final String route;
    public static final DormeRaDetailsDestination instance = new DormeRaDetailsDestination();

    static {
        route = A5.f_2.o("my_journey_details_screen", "/{journeyId}");
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getDeepLinks() {
        // The deep link is configured by a DeepLinkSetter built with 17. Since argsFrom throws
        // without journeyId, a deep link that reaches here must supply it.
        return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(17)));
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Object journeyIdVal = null;
        if (bundle != null) {
            journeyIdVal = bundle.get("journeyId");
            // A non-Integer value is dropped, so it fails the same way as a missing key. Example:
            // journeyId 8 gives JourneyDetailsArgs(8).
            if (!(journeyIdVal instanceof Integer)) {
                journeyIdVal = null;
            }
        }
        Integer journeyId = (Integer) journeyIdVal;
        if (journeyId != null) {
            return new JourneyDetailsArgs(journeyId.intValue());
        } else {
            throw new RuntimeException("'journeyId' argument is mandatory, but was not present!");
        }
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-1857509982);

        // skip the content when the scope is unchanged and skipping is allowed
        int composerChanged = $changed | (composer.changed(composeScope) ? 4 : 2);
        if ((composerChanged & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = composeScope.getDestinationsNavigator();

            composer.startReplaceGroup(-57045674);
            // Each recipient is keyed by the sending destination's class, with Boolean as the
            // result type.
            com.ramcosta.composedestinations.result.ResultRecipient observer1 = A5.f_2.s(composeScope, JourneyRecordDetailsDestination.class, Boolean.class, composer, false);

            composer.startReplaceGroup(-57045674);
            com.ramcosta.composedestinations.result.ResultRecipient observer2 = A5.f_2.s(composeScope, DormeRaAttachmentsDestination.class, Boolean.class, composer, false);

            composer.startReplaceGroup(-1438511562);
            com.ramcosta.composedestinations.result.ResultBackNavigator observer3 = A2.d_2.s(composeScope, composeScope.getDestination(), Boolean.class, composer, false);

            // The arguments go in this order: back navigator, then the record details recipient,
            // then the attachments recipient.
            JourneyDetailsScreen.JourneyDetailsContent(0, composer, navController, observer3, observer1, observer2);
        }

        androidx.compose.runtime.ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            // The restart block keeps this destination, the scope and the original $changed for
            // the next recomposition of this group.
            update.updateScope(new DestinationContent2(this, composeScope, $changed, 19));
        }
    }

    @Override
    public final String getBaseRoute() {
        return "my_journey_details_screen";
    }

    /**
     * buildRoute(12) gives "my_journey_details_screen/12". The prefix must stay equal to getBaseRoute
     * and to the route pattern.
     */
    public final com.ramcosta.composedestinations.spec.Direction buildRoute(int journeyId) {
        String journeyIdText = String.valueOf(journeyId);
        if (journeyIdText == null) {
            journeyIdText = "%02null%03";
        }
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(
            "my_journey_details_screen/" + journeyIdText
        );
    }

    @Override
    public final List getArguments() {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        // The journey id is declared without a default or nullable flag, matching argsFrom's
        // mandatory check.
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NavArgument arg = builder.build();

        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("journeyId", arg));
    }
}
