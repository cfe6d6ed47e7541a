/*
 * Calls the Content function of a navigation destination, cast to a concrete type picked by kind,
 * using the destination scope captured at construction. The target is typed only as ScreenRoute2,
 * so each branch narrows it. Kind and the target's real class must agree, or invoke throws
 * ClassCastException. Several kinds share a type, so the same Content implementation can be
 * reached through different kinds. Flags are rebuilt from the constant 1 rather than taken from
 * the caller.
 */
package app.navigation;

public final class ComposableDispatcher implements kotlin.jvm.functions.Function2 {
    /**
     * Cases 0 to 28 each name a cast. Every other value falls to the default, which expects an
     * EventDetailsRoute.
     */
    public final int kind;
    /**
     * Destination whose Content is re-invoked. It is held through the shared route interface and
     * narrowed in each branch.
     */
    public final ScreenRoute2 target;
    /**
     * Passed to Content as the receiver argument. The constructor names this parameter composer,
     * but it is a DestinationScope, not the Composer that arrives in invoke.
     */
    public final com.ramcosta.composedestinations.scope.DestinationScope scope;

    /**
     * The first parameter, named composeScope, is the route. Only the last integer becomes kind.
     */
    public ComposableDispatcher(ScreenRoute2 composeScope, com.ramcosta.composedestinations.scope.DestinationScope composer, int i, int i2) {
        this.kind = i2;
        this.target = composeScope;
        this.scope = composer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This Composer is separate from the scope field and becomes the second argument of
        // Content.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // As in the other dispatchers, the constant 1 produces the same flags on every
                // call, whatever flags invoke received.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ContractDetailsDestination) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((AppScreen) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((CreateAttendanceDestination) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((CreateCarPoolDestination) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((NavScreen2) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ScreenDestination) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((CreateIncidentDestination) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((CreateIncidentsActionDestination) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ScreenDestination) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ScreenRoute) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((NavScreen) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ScreenRoute) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ScreenDestination2) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((CreateUserDependentDestination) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((AppScreen) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((NavScreen2) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((DentalAppointmentDetailsDestination) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ScreenDestination) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((EditLocalReservationDestination) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((NavScreen) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((EmblemsListDestination) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ScreenRoute) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((NavScreen) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ScreenDestination2) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((EquipmentDetailsRoute) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((AppScreen) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((EvaluationAskCompareRoute) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((EvaluationAskRoute) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((NavScreen2) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((EventDetailsRoute) this.target).Content(this.scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
