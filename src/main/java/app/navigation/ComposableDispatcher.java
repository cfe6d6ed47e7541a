package app.navigation;

/**
 * One invoke target shared by many destinations. The kind value decides which concrete type target
 * is cast to and whose Content runs. If a kind is paired with a target of another type, invoke
 * throws ClassCastException.
 */
public final class ComposableDispatcher implements Sq.p_2 {
    public final int kind;
    public final ScreenRoute2 target;
    public final om.a_2 scope;

    /**
     * The first parameter is stored as target and the second as scope, despite their names. The
     * int i is accepted but not kept.
     */
    public ComposableDispatcher(ScreenRoute2 composeScope, om.a_2 composer, int i, int i2) {
        this.kind = i2;
        this.target = composeScope;
        this.scope = composer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        ((Number) obj2).intValue();
        // Kind numbers are not unique per type. Kinds 5, 8 and 17 all cast to ScreenDestination,
        // and 1, 14 and 25 all cast to AppScreen. A caller must pass the exact number, not just a
        // matching class. Renumbering or inserting a case silently changes which Content every
        // existing caller reaches.
        switch (this.kind) {
            case 0: {
                int changed = T0.A_2.K(1);
                ((ContractDetailsDestination) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 1: {
                int changed = T0.A_2.K(1);
                ((AppScreen) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 2: {
                int changed = T0.A_2.K(1);
                ((CreateAttendanceDestination) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 3: {
                int changed = T0.A_2.K(1);
                ((CreateCarPoolDestination) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 4: {
                int changed = T0.A_2.K(1);
                ((NavScreen2) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 5: {
                int changed = T0.A_2.K(1);
                ((ScreenDestination) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 6: {
                int changed = T0.A_2.K(1);
                ((CreateIncidentDestination) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 7: {
                int changed = T0.A_2.K(1);
                ((CreateIncidentsActionDestination) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 8: {
                int changed = T0.A_2.K(1);
                ((ScreenDestination) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 9: {
                int changed = T0.A_2.K(1);
                ((ScreenRoute) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 10: {
                int changed = T0.A_2.K(1);
                ((NavScreen) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 11: {
                int changed = T0.A_2.K(1);
                ((ScreenRoute) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 12: {
                int changed = T0.A_2.K(1);
                ((ScreenDestination2) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 13: {
                int changed = T0.A_2.K(1);
                ((CreateUserDependentDestination) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 14: {
                int changed = T0.A_2.K(1);
                ((AppScreen) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 15: {
                int changed = T0.A_2.K(1);
                ((NavScreen2) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 16: {
                int changed = T0.A_2.K(1);
                ((DentalAppointmentDetailsDestination) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 17: {
                int changed = T0.A_2.K(1);
                ((ScreenDestination) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 18: {
                int changed = T0.A_2.K(1);
                ((EditLocalReservationDestination) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 19: {
                int changed = T0.A_2.K(1);
                ((NavScreen) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 20: {
                int changed = T0.A_2.K(1);
                ((EmblemsListDestination) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 21: {
                int changed = T0.A_2.K(1);
                ((ScreenRoute) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 22: {
                int changed = T0.A_2.K(1);
                ((NavScreen) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 23: {
                int changed = T0.A_2.K(1);
                ((ScreenDestination2) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 24: {
                int changed = T0.A_2.K(1);
                ((EquipmentDetailsRoute) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 25: {
                int changed = T0.A_2.K(1);
                ((AppScreen) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 26: {
                int changed = T0.A_2.K(1);
                ((EvaluationAskCompareRoute) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 27: {
                int changed = T0.A_2.K(1);
                ((EvaluationAskRoute) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            case 28: {
                int changed = T0.A_2.K(1);
                ((NavScreen2) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
            // Kind 29, every larger value and every negative value land here and are cast to
            // EventDetailsRoute.
            default: {
                int changed = T0.A_2.K(1);
                ((EventDetailsRoute) this.target).Content(this.scope, composer, changed);
                return Dq.G_2.a;
            }
        }
    }
}
