package app.calendar2;

import Dq.Unit;

import Sq.Function2;

import T0.Composer;

import Wk.EmptyStateComposable;

/**
 * Preview body that renders only the empty state; the single INSTANCE is shared through
 * calendarPreviewLambda.
 */
public final class CalendarPreview implements Function2 {
    public static final CalendarPreview INSTANCE = new CalendarPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            EmptyStateComposable.a(0, composer);
        }
        return Unit.a;
    }
}
