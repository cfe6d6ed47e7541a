/*
 * Re-runs a destination's Content when Compose recomposes a restart scope, as a Function2 taking
 * the composer. The constructor stores the destination, its DestinationScope and a selector.
 * invoke casts the destination to the concrete class named by the selector and calls its Content
 * with the stored scope, then returns Unit. The changed value passed to invoke is not read. Every
 * call instead passes updateChangedFlags(1), which keeps bit 0 set.
 */
package app.navigation;

/**
 * The selector and the class of the stored destination must agree, or the cast in invoke throws
 * ClassCastException.
 */
public final class DestinationContent2 implements kotlin.jvm.functions.Function2 {
    // Selects which destination's content this lambda renders.
    public final int kind;
    /**
     * Held as the shared ScreenRoute2 interface and cast back in each case, so one class can serve
     * many destination types.
     */
    public final ScreenRoute2 destination;
    public final com.ramcosta.composedestinations.scope.DestinationScope scope;

    public DestinationContent2(ScreenRoute2 screenRoute2, com.ramcosta.composedestinations.scope.DestinationScope composeScope, int i, int i2) {
        this.kind = i2;
        this.destination = screenRoute2;
        this.scope = composeScope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Several selectors lead to the same class: NavScreen for 1, 15 and 24; AppScreen for 3,
        // 20 and 27; NavScreen2 for 7, 21 and 28; ScreenDestination for 11, 22 and the default;
        // ScreenRoute for 12 and 23; ScreenDestination2 for 17 and 26.
        switch (kind) {
            case 0:
                ((LocalReservationDetailsRoute) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((NavScreen) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((LocalReservationTransferRoute) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                ((AppScreen) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 4:
                ((ManagerAddJourneyRecordRoute) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 5:
                ((ManagerEmployeeJourneyListRoute) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 6:
                ((ManagerJourneyDetailsDestination) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 7:
                ((NavScreen2) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 8:
                ((ManagerJourneyRecordDetailsDestination) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 9:
                ((ManagerSolveSituationDestination) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 10:
                ((MealDetailsDestination) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 11:
                ((ScreenDestination) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 12:
                ((ScreenRoute) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 13:
                ((MeetingListScreen) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 14:
                ((MeetingReservationDetailsDestination) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 15:
                ((NavScreen) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 16:
                ((MyCalendarDestination) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 17:
                ((ScreenDestination2) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 18:
                ((DormeRaAttachmentsDestination) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 19:
                ((DormeRaDetailsDestination) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 20:
                ((AppScreen) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 21:
                ((NavScreen2) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 22:
                ((ScreenDestination) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 23:
                ((ScreenRoute) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 24:
                ((NavScreen) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 25:
                ((PasswordRecoveryEmailDestination) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 26:
                ((ScreenDestination2) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 27:
                ((AppScreen) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 28:
                ((NavScreen2) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            // Any selector outside 0 to 28, including negative values, ends here and is treated as
            // a ScreenDestination.
            default:
                ((ScreenDestination) destination).Content(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
