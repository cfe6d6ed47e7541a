package app.clockin;

/**
 * Written (exists nowhere in the first commit): the base of the clock-in screen's record states.
 * RecordsSuccess extends it; the screen (pending app/rh/ui/ScreenContentLambda2) switches on its
 * subclasses (RecordsSuccess, RecordsFailure, ...). No members are called on it.
 */
public abstract class ClockInState {
}
