/*
 * Navigation destination for the journey record details screen, taking a required OffsetDateTime
 * path segment and an optional JourneyRecord query argument, both carried through adapters in
 * TypeAdapters. The same two adapters appear in getArguments, argsFrom and buildRoute, so any
 * change to how either value is written into a route must be matched in all three places. argsFrom
 * rebuilds JourneyRecordDetailsArgs from a Bundle, and buildRoute serializes the values into a
 * route. Content renders JourneyRecordScreen with a remembered Boolean argument.
 */
package app.navigation;

import android.os.Bundle;

import app.adapters.registry.ListAdapter;
import app.adapters.registry.EntityArgType;
import app.adapters.registry.TypeAdapters;
import clockin.journey.ui.JourneyRecordDetailsArgs;
import clockin.journey.ui.JourneyRecordScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.converter.DateTimeConverter;
import app.error.RememberHelper;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.util.ToStringHelper;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// ========================================================================================
// JOURNEY RECORD DETAILS (with complex object args)
// Path: "journey_record_details_screen"
// ========================================================================================

public final class JourneyRecordDetailsDestination implements ScreenRoute2 {

    public static final JourneyRecordDetailsDestination INSTANCE = new JourneyRecordDetailsDestination();

    public static final String route = RememberHelper.routePattern(
        "journey_record_details_screen",
        "/{journeyDate}?journeyRecord={journeyRecord}"
    );

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        // journeyRecord is nullable. journeyDate is not, and it uses listAdapterB, the same
        // adapter that argsFrom and buildRoute use.
        androidx.navigation.NamedNavArgument[] arguments = new androidx.navigation.NamedNavArgument[2];
        androidx.navigation.NavArgumentBuilder journeyRecordBuilder = new androidx.navigation.NavArgumentBuilder();
        journeyRecordBuilder.setType(TypeAdapters.journeyRecordAdapter);
        journeyRecordBuilder.setNullable(true);
        androidx.navigation.NavArgument journeyRecordArgument = journeyRecordBuilder.build();
        arguments[0] = new androidx.navigation.NamedNavArgument("journeyRecord", journeyRecordArgument);
        androidx.navigation.NavArgumentBuilder journeyDateBuilder = new androidx.navigation.NavArgumentBuilder();
        journeyDateBuilder.setType(TypeAdapters.listAdapterB);
        androidx.navigation.NavArgument journeyDateArgument = journeyDateBuilder.build();
        arguments[1] = new androidx.navigation.NamedNavArgument("journeyDate", journeyDateArgument);
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }

    @Override
    public String getBaseRoute() {
        return "journey_record_details_screen";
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
    public Object argsFrom(android.os.Bundle bundle) {
        JourneyRecord journeyRecord ;
        java.time.OffsetDateTime journeyDate ;

        EntityArgType entityArgType0 = TypeAdapters.journeyRecordAdapter;
        // A null Bundle leaves the record null, which the args accept because the record is
        // optional.
        journeyRecord = bundle != null 
                    ? (JourneyRecord)entityArgType0.get(bundle, "journeyRecord")
                    : null;
        ListAdapter dateTimeArgType1 = TypeAdapters.listAdapterB;
        // The cast assumes listAdapterB yields an OffsetDateTime for this key.
        journeyDate = bundle != null
                    ? (java.time.OffsetDateTime)dateTimeArgType1.get(bundle, "journeyDate")
                    : null;
        // Only the date is required, so a null Bundle always ends here with an exception.
        if (journeyDate == null) {
            throw new RuntimeException("'journeyDate' argument is mandatory, but was not present!");
        }
        return new JourneyRecordDetailsArgs(journeyRecord, journeyDate);
    }

    /**
     * Static, unlike the instance buildRoute methods of the other destinations.
     * Intrinsics.checkNotNullParameter throws a NullPointerException naming journeyDate when it is
     * null, before any conversion runs.
     */
    public static com.ramcosta.composedestinations.spec.Direction buildRoute(JourneyRecord journeyRecord, java.time.OffsetDateTime journeyDate) {
        Intrinsics.checkNotNullParameter(journeyDate, "journeyDate");
        // Convert journeyDate to string using converter
        String journeyDateString = com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(TypeAdapters.listAdapterB.converter.toRouteString(journeyDate));
        // Convert journeyRecord to string using converter; a missing record is sent as the null marker
        EntityArgType journeyRecordAdapter = TypeAdapters.journeyRecordAdapter;
        // Example: a null record gives the query part "?journeyRecord=%02null%03", and any other
        // record is serialized first and then encoded.
        String journeyRecordString = journeyRecord == null ? "%02null%03" : com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(journeyRecordAdapter.serializer.toRouteString(journeyRecord));
        // The pieces are passed in route order: the base with the date path segment, then the
        // journeyRecord query key and its value, mirroring the
        // "/{journeyDate}?journeyRecord={journeyRecord}" pattern.
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(RememberHelper.buildRoute("journey_record_details_screen/", journeyDateString, "?journeyRecord=", journeyRecordString));
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope $this$Content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Content, "<this>");
        $composer.startRestartGroup(-348337432);
        int $dirty = $changed;
        // 0b0011 masks the two low change bits; the body is skipped only when they read 0b0010
        // (unchanged scope) and the composer is skipping.
        if (((($composer.changed($this$Content) ? 4 : 2) | $dirty) & 0b0011) == 0b0010 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-1438511562);
            // The screen receives only the value that ToStringHelper.rememberArg returns for this
            // destination and Boolean.class.
            JourneyRecordScreenKt.JourneyRecordScreen(ToStringHelper.rememberArg($this$Content, $this$Content.getDestination(), Boolean.class, $composer, false), $composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the recompose block with this destination, the scope and the original
            // $changed flags.
            endRestartGroup.updateScope(new ContentDispatchB(this, $this$Content, $changed, 25));
        }
    }
}
