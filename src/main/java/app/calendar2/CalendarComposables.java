/*
 * Holds the calendar screen's five composable lambdas as static fields. The static initializer
 * builds each one once by wrapping a singleton function object in ComposableLambdaImpl under its
 * own fixed integer key.
 */
package app.calendar2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CalendarComposables {
    public static final ComposableLambdaImpl boxLambda;
    public static final ComposableLambdaImpl calendarPreviewLambda;
    public static final ComposableLambdaImpl monthHeaderLambda;
    public static final ComposableLambdaImpl weekLambda;
    public static final ComposableLambdaImpl weekdayHeaderLambda;

    static {
        CalendarPreview calendarPreview = CalendarPreview.INSTANCE;
        // The first argument is the key the composer records for this lambda's group, so each
        // wrapper keeps a distinct constant.
        calendarPreviewLambda = new ComposableLambdaImpl(-1387541090, false, calendarPreview);
        WeekContent weekContent = WeekContent.INSTANCE;
        weekLambda = new ComposableLambdaImpl(-315357015, false, weekContent);
        CalendarHeaderContent calendarHeaderContent = CalendarHeaderContent.INSTANCE;
        monthHeaderLambda = new ComposableLambdaImpl(-1423690380, false, calendarHeaderContent);
        // Both header lambdas wrap CalendarHeaderContent, but through its two instances, so the
        // variant field decides whether the month title or the weekday row renders.
        CalendarHeaderContent calendarHeaderContent2 = CalendarHeaderContent.DAYS_OF_WEEK_INSTANCE;
        weekdayHeaderLambda = new ComposableLambdaImpl(2074418794, false, calendarHeaderContent2);
        BoxContainer boxContainer = BoxContainer.INSTANCE;
        boxLambda = new ComposableLambdaImpl(138536378, false, boxContainer);
    }
}
