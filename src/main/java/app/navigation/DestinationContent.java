package app.navigation;

/**
 * Restart block for a destination's content: re-runs {@code Content} of the destination
 * selected by {@link #kind}.
 */
public final class DestinationContent implements Sq.p_2 {
    /**
     * Picks the Content call in invoke. Each value casts destination to one fixed type, so a kind
     * paired with a destination of another type throws ClassCastException when invoked.
     * ScreenDestination2 pairs itself with kinds 2, 3, 13 and 24, which all cast to
     * ScreenDestination2.
     */
    public final int kind;
    public final ScreenRoute2 destination;
    /**
     * Passed unchanged as the first argument of every Content call.
     */
    public final om.a_2 entry;

    /**
     * Only kind, destination and entry are stored, all final, so one instance always reruns the
     * same destination with the same entry.
     */
    public DestinationContent(ScreenRoute2 destination, om.a_2 entry, int changed, int kind) {
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 28 have explicit cases. Any other value, negative ones included, falls to
        // default and casts to AttendanceHostDismissCollector, as kinds 8 and 18 do. Several kinds
        // share a target type and run identical code: AppScreen for 4, 6, 15 and 25, and
        // NavScreen2 for 5, 16, 17 and 26.
        switch (this.kind) {
            case 0: {
                // The arguments are positional. obj must be a T0.t_2 and obj2 a non-null Integer,
                // or the cast or getClass() throws before Content runs. The Integer's value is
                // never read.
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                // The change value given to Content always comes from T0.A_2.K(1), computed afresh
                // on every invoke.
                int changed = T0.A_2.K(1);
                ((ScreenRoute) this.destination).Content(this.entry, composer, changed);
                // Every branch returns the same Dq.G_2.a object, so the result never tells a
                // caller which kind ran.
                return Dq.G_2.a;
            }
            case 1: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((NavScreen) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 2: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((ScreenDestination2) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 3: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((ScreenDestination2) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 4: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((AppScreen) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 5: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((NavScreen2) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 6: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((AppScreen) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 7: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((PpeDeliveryDetailsDestination) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 8: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((AttendanceHostDismissCollector) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 9: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((PpeScreenDetailsDestination) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 10: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((ScreenRoute) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 11: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((ProfileTimelineDestination) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 12: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((NavScreen) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 13: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((ScreenDestination2) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 14: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((RateMealDestination) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 15: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((AppScreen) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 16: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((NavScreen2) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 17: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((NavScreen2) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 18: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((AttendanceHostDismissCollector) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 19: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((ScholarshipProofDestination) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 20: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((ScholarshipSubscriptionHostRoute) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 21: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((ScholarshipTransferDetailsRoute) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 22: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((ScreenRoute) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 23: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((NavScreen) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 24: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((ScreenDestination2) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 25: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((AppScreen) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 26: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((NavScreen2) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 27: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((ShopOrderDetailsRoute) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            case 28: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((ShopProductDetailsRoute) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
            default: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = T0.A_2.K(1);
                ((AttendanceHostDismissCollector) this.destination).Content(this.entry, composer, changed);
                return Dq.G_2.a;
            }
        }
    }
}
