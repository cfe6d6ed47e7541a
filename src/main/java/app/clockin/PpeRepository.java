package app.clockin;

/**
 * Written (exists nowhere; the name is the one PullToRefreshContent gives it): the clock-in records state of a
 * journey with no records, a singleton. PullToRefreshContent picks it when the journey has no records;
 * app.rh.ui.ScreenContentLambda2 case 2 draws only a spacer for it.
 */
public final class PpeRepository extends ClockInState {
    public static final PpeRepository INSTANCE = new PpeRepository();

    private PpeRepository() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
