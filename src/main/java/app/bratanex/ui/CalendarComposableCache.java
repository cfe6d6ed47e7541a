/*
 * Builds ten shared ComposableLambdaImpl instances once, in the static initializer. Each wraps one
 * case of CalendarComposeLambda, ComposeSlotLambda, CalendarWeekLambda or CalendarMonthLambda.
 * Because the instances are shared, callers pass the very same lambda object on every
 * recomposition, so change checks on these slot arguments see nothing new. Each wrapper gets a
 * fixed int key and false for its tracked flag.
 */
package app.bratanex.ui;

public abstract class CalendarComposableCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelButtonLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmButtonLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl subtitleLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyStateLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl loadingLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl weekLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl monthLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl daysOfWeekLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda;

    static {
        // cancelButtonLambda and confirmButtonLambda wrap the two TextButton label cases of
        // CalendarComposeLambda, 0 and 2.
        CalendarComposeLambda calendarComposeLambda = CalendarComposeLambda.textButtonContent;
        // The first argument is the group key. The ten keys in this block are all distinct.
        cancelButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1729792031, false, calendarComposeLambda);
        CalendarComposeLambda calendarComposeLambda2 = CalendarComposeLambda.textButtonLabel;
        confirmButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1728380322, false, calendarComposeLambda2);
        // Field names and wrapped cases do not pair up in order. titleLambda wraps secondSlot,
        // subtitleLambda wraps thirdSlot (which shows EmptyStateComposable), emptyStateLambda
        // wraps firstSlot, and loadingLambda wraps fourthSlot (which draws an icon).
        ComposeSlotLambda composeSlotLambda = ComposeSlotLambda.secondSlot;
        titleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-582328026, false, composeSlotLambda);
        ComposeSlotLambda composeSlotLambda2 = ComposeSlotLambda.thirdSlot;
        subtitleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1168231897, false, composeSlotLambda2);
        ComposeSlotLambda composeSlotLambda3 = ComposeSlotLambda.firstSlot;
        emptyStateLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2095745982, false, composeSlotLambda3);
        ComposeSlotLambda composeSlotLambda4 = ComposeSlotLambda.fourthSlot;
        loadingLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1198165443, false, composeSlotLambda4);
        // CalendarWeekLambda has only one case, so its single shared instance is wrapped.
        CalendarWeekLambda calendarWeekLambda = CalendarWeekLambda.instance;
        weekLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1703603138, false, calendarWeekLambda);
        CalendarMonthLambda calendarMonthLambda = CalendarMonthLambda.monthLambda;
        monthLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1797693005, false, calendarMonthLambda);
        CalendarMonthLambda calendarMonthLambda2 = CalendarMonthLambda.daysOfWeekLambda;
        daysOfWeekLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(439536323, false, calendarMonthLambda2);
        // contentLambda wraps case 1, which places its content inside a Box that fills all
        // available space.
        CalendarComposeLambda calendarComposeLambda3 = CalendarComposeLambda.contentSlot;
        contentLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-948947437, false, calendarComposeLambda3);
    }
}
