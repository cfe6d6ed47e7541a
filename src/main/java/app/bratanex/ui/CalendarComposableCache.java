package app.bratanex.ui;

/**
 * Each wrapper is built once at class load and shared. Each gets its own int, and all pass false.
 * Go by the slot, not the field name: emptyStateLambda wraps firstSlot, which draws text;
 * subtitleLambda wraps thirdSlot, which draws EmptyState; loadingLambda wraps fourthSlot, the add
 * icon.
 */
public abstract class CalendarComposableCache {
    public static final b1.i_2 cancelButtonLambda;
    public static final b1.i_2 confirmButtonLambda;
    public static final b1.i_2 titleLambda;
    public static final b1.i_2 subtitleLambda;
    public static final b1.i_2 emptyStateLambda;
    public static final b1.i_2 loadingLambda;
    public static final b1.i_2 weekLambda;
    public static final b1.i_2 monthLambda;
    public static final b1.i_2 daysOfWeekLambda;
    public static final b1.i_2 contentLambda;

    static {
        CalendarComposeLambda calendarComposeLambda = CalendarComposeLambda.textButtonContent;
        cancelButtonLambda = new b1.i_2(-1729792031, calendarComposeLambda, false);
        CalendarComposeLambda calendarComposeLambda2 = CalendarComposeLambda.textButtonLabel;
        confirmButtonLambda = new b1.i_2(1728380322, calendarComposeLambda2, false);
        ComposeSlotLambda composeSlotLambda = ComposeSlotLambda.secondSlot;
        titleLambda = new b1.i_2(-582328026, composeSlotLambda, false);
        ComposeSlotLambda composeSlotLambda2 = ComposeSlotLambda.thirdSlot;
        subtitleLambda = new b1.i_2(1168231897, composeSlotLambda2, false);
        ComposeSlotLambda composeSlotLambda3 = ComposeSlotLambda.firstSlot;
        emptyStateLambda = new b1.i_2(-2095745982, composeSlotLambda3, false);
        ComposeSlotLambda composeSlotLambda4 = ComposeSlotLambda.fourthSlot;
        loadingLambda = new b1.i_2(1198165443, composeSlotLambda4, false);
        CalendarWeekLambda calendarWeekLambda = CalendarWeekLambda.instance;
        weekLambda = new b1.i_2(1703603138, calendarWeekLambda, false);
        CalendarMonthLambda calendarMonthLambda = CalendarMonthLambda.monthLambda;
        monthLambda = new b1.i_2(1797693005, calendarMonthLambda, false);
        CalendarMonthLambda calendarMonthLambda2 = CalendarMonthLambda.daysOfWeekLambda;
        daysOfWeekLambda = new b1.i_2(439536323, calendarMonthLambda2, false);
        CalendarComposeLambda calendarComposeLambda3 = CalendarComposeLambda.contentSlot;
        contentLambda = new b1.i_2(-948947437, calendarComposeLambda3, false);
    }
}
