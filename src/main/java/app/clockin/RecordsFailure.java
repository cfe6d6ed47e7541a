package app.clockin;

/**
 * Written (exists nowhere): the clock-in records state of a failed load, a singleton. PullToRefreshContent picks it
 * when the journey holder reports an error (there named RecordsError); app.rh.ui.ScreenContentLambda2 case 2 draws
 * the retry column for it.
 */
public final class RecordsFailure extends ClockInState {
    public static final RecordsFailure INSTANCE = new RecordsFailure();

    private RecordsFailure() {
    }

    @Override
    public String toString() {
        return "Failure";
    }
}
