/*
 * Re-runs a navigation destination's Content when Compose restarts the recompose scope that
 * Content opened. Each Content builds one of these with itself, its DestinationScope and a fixed
 * index, and registers it through updateScope. Compose later calls invoke with a Composer, and
 * invoke casts the stored destination back to the class its index names and calls that class's
 * Content again. The index a Content passes must be the case for its own class, or the cast throws
 * a ClassCastException when the restart happens.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block for a destination's Content; index selects which destination type is recomposed.
public final class ContentDispatchA implements Function2 {
    /**
     * Chooses the switch case in invoke: 0 through 28 have their own cases, and every other value,
     * negatives included, reaches default.
     */
    public final int index;

    /**
     * Stored as the shared ScreenRoute2 type and cast in invoke to the class the index names, so
     * it must be an instance of that class.
     */
    public final ScreenRoute2 destination;

    /**
     * Handed back unchanged to Content on every restart, so the destination recomposes with the
     * scope object it first received.
     */
    public final com.ramcosta.composedestinations.scope.DestinationScope scope;

    /**
     * index is taken from the fourth argument. SolicitationAuthDestination passes 0 and
     * SolicitationDetailsDestination passes 1, which match their own cases below.
     */
    public ContentDispatchA(ScreenRoute2 navDestination, com.ramcosta.composedestinations.scope.DestinationScope composeScope, int i, int i2) {
        this.index = i2;
        this.destination = navDestination;
        this.scope = composeScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // The first argument is the Composer supplied for the restart; the flags for each branch
        // come from updateChangedFlags(1).
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Some classes have several indices, for example ScreenRoute at 2, 16 and 25 and NavScreen
        // at 4, 17 and 26, so one class can be restarted through any of them.
        switch (i) {
            case 0:
                ((SolicitationAuthDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                // Each branch returns Unit.INSTANCE, the value a Kotlin function typed to return
                // Unit gives back.
                return Unit.INSTANCE;
            case 1:
                ((SolicitationDetailsDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ((ScreenRoute) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ((SubscriptionDetailsDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ((NavScreen) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                ((SurveyAnswerHostDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                ((SurveyDetailsDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                ((ScreenDestination2) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                ((TableCheckInDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                ((TableCheckOutDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                ((TableReservationDetailsDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                ((TableReservationListDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                ((TransportationHistoryDetailsRoute) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                ((AppScreen) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                ((NavScreen2) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                ((ScreenDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                ((ScreenRoute) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                ((NavScreen) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                ((UserDependentChangeDetailsDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                ((UserDependentChangesListDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                ((ScreenDestination2) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                ((UserSelectDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 22:
                ((AppScreen) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 23:
                ((NavScreen2) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 24:
                ((ScreenDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 25:
                ((ScreenRoute) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 26:
                ((NavScreen) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 27:
                ((ValidateTokenDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 28:
                ((ScreenDestination2) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Every index without its own case lands here. A wrong index therefore does not fail
            // at the switch but at this cast, unless the destination really is a
            // ViewerScreenDestination.
            default:
                ((ViewerScreenDestination) this.destination).Content(this.scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
