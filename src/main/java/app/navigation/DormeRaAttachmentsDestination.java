/*
 * Makes the journey attachments screen a destination with two required path values: an integer
 * employeeJourneyId and a String formattedDate. buildRoute places both in path segments, and
 * argsFrom reads them back into JourneyAttachmentsArgs, throwing if either is absent. Content
 * shows JourneyScreenKt.employeeJourneyRoute with the navigator and a Boolean result back
 * navigator. DormeRaDetailsDestination names this class when it sets up a Boolean ResultRecipient.
 */
package app.navigation;

import android.os.Bundle;

import app.journey.attachments.JourneyAttachmentsArgs;
import app.journey.attachments.JourneyScreenKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DormeRaAttachmentsDestination implements ScreenRoute2 {

    public static final String route;

    public static final DormeRaAttachmentsDestination instance = new DormeRaAttachmentsDestination();

    static {
        route = A5.f_2.o("my_journey_attachments_screen", "/{employeeJourneyId}/{formattedDate}");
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
        Object obj = null;
        Integer employeeJourneyIdValue = null;

        if (bundle != null) {
            obj = bundle.get("employeeJourneyId");
            // Only an Integer is accepted. A String such as "12" left under this key is dropped
            // and counts as missing.
            if (!(obj instanceof Integer)) {
                obj = null;
            }
            employeeJourneyIdValue = (Integer) obj;
        }

        // The id is checked before the date is read, so when both are missing the id error is the
        // one reported.
        if (employeeJourneyIdValue == null) {
            throw new RuntimeException("'employeeJourneyId' argument is mandatory, but was not present!");
        }

        int employeeJourneyId = employeeJourneyIdValue.intValue();

        String formattedDate = null;
        if (bundle != null) {
            // A null bundle skips this read, leaving the date null and leading to the exception
            // below.
            Object argValue = androidx.navigation.NavType.StringType.get(bundle, "formattedDate");
            formattedDate = (String) argValue;
        }

        if (formattedDate == null) {
            throw new RuntimeException("'formattedDate' argument is mandatory, but was not present!");
        }

        return new JourneyAttachmentsArgs(employeeJourneyId, formattedDate);
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(838315006);

        // skip the content when the scope is unchanged and skipping is allowed
        int composerChanged = changed | (composer.changed(composeScope) ? 4 : 2);

        if ((composerChanged & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = composeScope.getDestinationsNavigator();

            composer.startReplaceGroup(-1438511562);
            // Boolean.class here matches the Boolean result type that DormeRaDetailsDestination
            // gives for its recipient keyed by this class.
            com.ramcosta.composedestinations.result.ResultBackNavigator resultSaver = A2.d_2.s(composeScope, composeScope.getDestination(), Boolean.class, composer, false);

            JourneyScreenKt.employeeJourneyRoute(
                0,
                composer,
                navController,
                resultSaver
            );
        }

        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block is built from this destination, the scope and the incoming changed
            // flags, and is registered only when endRestartGroup returns a scope.
            scopeUpdate.updateScope(new DestinationContent2(this, composeScope, changed, 18));
        }
    }

    @Override
    public final String getBaseRoute() {
        return "my_journey_attachments_screen";
    }

    public final com.ramcosta.composedestinations.spec.Direction buildRoute(int employeeJourneyId, String formattedDate) {
        String employeeJourneyIdText = String.valueOf(employeeJourneyId);
        if (employeeJourneyIdText == null) {
            employeeJourneyIdText = "%02null%03";
        }

        // tokens mark default and empty values inside the route
        String formattedDatePart;
        // There is no null branch because the date is a non-nullable argument, so a null date
        // reaches length() and throws NullPointerException. The literal "{formattedDate}" becomes
        // the def token plus the encoded placeholder.
        if (Intrinsics.areEqual("{formattedDate}", formattedDate)) {
            formattedDatePart = "%02def%03" + com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(formattedDate);
        } else if (formattedDate.length() == 0) {
            // An empty date becomes the empty token, so the path segment is never blank.
            formattedDatePart = "%02%03";
        } else {
            formattedDatePart = com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(formattedDate);
        }

        // For buildRoute(4, "") the pieces are "my_journey_attachments_screen/", "4", "/" and the
        // empty token, putting both values in path segments.
        return A5.f_2.t("my_journey_attachments_screen/", employeeJourneyIdText, "/", formattedDatePart);
    }

    @Override
    public final List getArguments() {
        androidx.navigation.NavArgumentBuilder employeeJourneyIdBuilder = new androidx.navigation.NavArgumentBuilder();
        employeeJourneyIdBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NamedNavArgument employeeJourneyIdArg = new androidx.navigation.NamedNavArgument("employeeJourneyId", employeeJourneyIdBuilder.build());

        androidx.navigation.NavArgumentBuilder formattedDateBuilder = new androidx.navigation.NavArgumentBuilder();
        formattedDateBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        // Neither argument is nullable or has a default. That matches argsFrom throwing for
        // both.
        androidx.navigation.NamedNavArgument formattedDateArg = new androidx.navigation.NamedNavArgument("formattedDate", formattedDateBuilder.build());

        androidx.navigation.NamedNavArgument[] args = new androidx.navigation.NamedNavArgument[]{employeeJourneyIdArg, formattedDateArg};
        return kotlin.collections.CollectionsKt.listOf(args);
    }
}
