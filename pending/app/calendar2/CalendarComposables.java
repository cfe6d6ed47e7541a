package app.calendar2;

import b1.ComposableLambda;

/**
 * Each wrapper reuses a singleton, so no lambda is allocated per call, and each has its own
 * integer key. The month and weekday headers share one class, split by variant.
 */
public abstract class CalendarComposables {
    public static final ComposableLambda boxLambda;
    public static final ComposableLambda calendarPreviewLambda;
    public static final ComposableLambda monthHeaderLambda;
    public static final ComposableLambda weekLambda;
    public static final ComposableLambda weekdayHeaderLambda;

    static {
        CalendarPreview calendarPreview = CalendarPreview.INSTANCE;
        calendarPreviewLambda = new ComposableLambda(-1387541090, calendarPreview, false);
        WeekContent weekContent = WeekContent.INSTANCE;
        weekLambda = new ComposableLambda(-315357015, weekContent, false);
        CalendarHeaderContent calendarHeaderContent = CalendarHeaderContent.INSTANCE;
        monthHeaderLambda = new ComposableLambda(-1423690380, calendarHeaderContent, false);
        CalendarHeaderContent calendarHeaderContent2 = CalendarHeaderContent.DAYS_OF_WEEK_INSTANCE;
        weekdayHeaderLambda = new ComposableLambda(2074418794, calendarHeaderContent2, false);
        BoxContainer boxContainer = BoxContainer.INSTANCE;
        boxLambda = new ComposableLambda(138536378, boxContainer, false);
    }
}
