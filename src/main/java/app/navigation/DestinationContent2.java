package app.navigation;

/**
 * Renders one destination's Content by casting it to the type chosen by kind. A kind that does not
 * match the destination's real type fails with ClassCastException.
 */
public final class DestinationContent2 implements Sq.p_2 {
    // Selects which destination's content this lambda renders.
    public final int kind;
    public final ScreenRoute2 destination;
    public final om.a_2 scope;

    public DestinationContent2(ScreenRoute2 screenRoute2, om.a_2 composeScope, int i, int i2) {
        this.kind = i2;
        this.destination = screenRoute2;
        this.scope = composeScope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        T0.t_2 composer = (T0.t_2) composerArg;
        // Several kinds share a type: NavScreen is used by 1, 15 and 24, AppScreen by 3, 20 and
        // 27, and NavScreen2 by 7, 21 and 28. ScreenRoute is used by 12 and 23, and
        // ScreenDestination2 by 17 and 26. ScreenDestination is used by 11, 22 and any kind
        // outside 0–28 through the default branch.
        switch (kind) {
            case 0:
                ((LocalReservationDetailsRoute) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 1:
                ((NavScreen) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 2:
                ((LocalReservationTransferRoute) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 3:
                ((AppScreen) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 4:
                ((ManagerAddJourneyRecordRoute) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 5:
                ((ManagerEmployeeJourneyListRoute) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 6:
                ((ManagerJourneyDetailsDestination) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 7:
                ((NavScreen2) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 8:
                ((ManagerJourneyRecordDetailsDestination) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 9:
                ((ManagerSolveSituationDestination) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 10:
                ((MealDetailsDestination) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 11:
                ((ScreenDestination) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 12:
                ((ScreenRoute) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 13:
                ((MeetingListScreen) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 14:
                ((MeetingReservationDetailsDestination) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 15:
                ((NavScreen) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 16:
                ((MyCalendarDestination) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 17:
                ((ScreenDestination2) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 18:
                ((DormeRaAttachmentsDestination) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 19:
                ((DormeRaDetailsDestination) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 20:
                ((AppScreen) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 21:
                ((NavScreen2) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 22:
                ((ScreenDestination) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 23:
                ((ScreenRoute) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 24:
                ((NavScreen) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 25:
                ((ScreenDestination3) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 26:
                ((ScreenDestination2) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 27:
                ((AppScreen) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            case 28:
                ((NavScreen2) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
            default:
                ((ScreenDestination) destination).Content(scope, composer, T0.A_2.K(1));
                return Dq.G_2.a;
        }
    }
}
