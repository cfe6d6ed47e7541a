/*
 * Restores a destination's composition after Compose invalidates it, for a second set of
 * destination classes. A destination's Content creates an instance holding itself, its
 * DestinationScope and an index, and passes it to updateScope. When Compose calls invoke with a
 * Composer, the index picks the class the stored destination is cast to before its Content runs
 * again. Indices belong to this class alone: index 0 here means
 * EventParticipantAttachmentsDestination, while in ContentDispatchA it means
 * SolicitationAuthDestination, so a Content must pair its index with the right dispatcher.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block for a destination's Content; index selects which destination type is recomposed.
public final class ContentDispatchB implements Function2 {
    /**
     * Switch selector for invoke. Values 0 to 28 have explicit cases, and any other int falls
     * through to default.
     */
    public final int index;

    /**
     * Typed as ScreenRoute2 and narrowed in invoke, so the object passed in must be of the class
     * its index selects.
     */
    public final ScreenRoute2 destination;

    /**
     * Given back to Content on each restart, so the recomposed destination reads from the same
     * scope object.
     */
    public final com.ramcosta.composedestinations.scope.DestinationScope scope;

    /**
     * index comes from the fourth argument. EventParticipantAttachmentsDestination passes 0, the
     * case that casts back to its own class.
     */
    public ContentDispatchB(ScreenRoute2 navDestination, com.ramcosta.composedestinations.scope.DestinationScope composeScope, int i, int i2) {
        this.index = i2;
        this.destination = navDestination;
        this.scope = composeScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Compose passes the Composer as the first argument; each branch computes its flags with
        // updateChangedFlags(1).
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // A class may occur under more than one index, for example ScreenDestination at 10 and 19.
        // Any of those indices restarts it, but each must come with an instance of that class.
        switch (i) {
            case 0:
                ((EventParticipantAttachmentsDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                // Returning Unit.INSTANCE meets the Function2 contract for a lambda that returns
                // Unit.
                return Unit.INSTANCE;
            case 1:
                ((EventParticipantTabRowDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ((EventRegistrationDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ((EventTeamDetailsDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ((EventTeamRegistrationDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                ((EventTeamTabRowDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                ((GalriFenDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                ((WelvaLinConfirmImageDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                ((WelvaLinOnboardingDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                ((DalleZoDetailsDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                ((ScreenDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                ((FeedDetailsRoute) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                ((FeedImagesRoute) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                ((FeedLikesRoute) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                ((NavScreen) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                ((ScreenDestination2) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                ((AppScreen) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                ((NavScreen2) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                ((DalvaTraAskDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                ((ScreenDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                ((HubDestinationScreen) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                ((HubMfaDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 22:
                ((IncidentActionDetailsDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 23:
                ((IncidentTabRowDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 24:
                ((ScreenRoute) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 25:
                ((JourneyRecordDetailsDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 26:
                ((LiveBroadcastScreenDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 27:
                ((LiveWatchDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 28:
                ((LocalReservationCheckInScreen) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Reached by every index outside 0 to 28. A stray index is caught only by the
            // LocalReservationCheckOutScreen cast, which throws unless the destination is one.
            default:
                ((LocalReservationCheckOutScreen) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
