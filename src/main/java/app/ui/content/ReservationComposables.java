/*
 * Holds the shared ComposableLambdaImpl wrappers for the reservation screens. The static
 * initializer builds each one once from a fixed int key, a false flag and one instance of
 * SectionLambda, TextButtonLambda, WeekLambda or CalendarLambda. In every field whose name ends in
 * a number, that number is the string resource id that the wrapped lambda kind loads. So such a
 * field and the kind it wraps have to be changed together.
 */
package app.ui.content;

/** Shared composable lambda instances used by the table reservation screens. */
public abstract class ReservationComposables {
    // Text button labels
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonLabel2131953636;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonLabel2131951756;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textLabel2131951826;
    /** Label followed by a required-field marker. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl requiredLabel2131951825;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonLabel2131952859;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonLabel2131951810;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textLabel2131952315;
    /**
     * Wraps SectionLambda.KIND_1, which calls icons.NavigationIcon.show instead of drawing text.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sectionContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textLabel2131952785;
    /**
     * Wraps SectionLambda.KIND_3, which draws the icon returned by AddKt.getAdd on the filled icon
     * set.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconContent;
    // Calendar slots
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl weekContent;
    /**
     * Wraps CalendarLambda.KIND_0, which renders the month title for a MonthState.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl monthHeader;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl daysOfWeekHeader;
    /**
     * Wraps TextButtonLambda.KIND_1, the full-size box node that invokes a content lambda with
     * PaddingValues. It is not one of the text labels.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl monthContainer;

    static {
        // Every first argument is a different fixed int, and every second argument is false. Each
        // third argument is a shared singleton, so no lambda state is created per wrapper.
        textButtonLabel2131953636 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1743384848, false, TextButtonLambda.KIND_3);
        textButtonLabel2131951756 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1397191022, false, TextButtonLambda.KIND_0);
        textLabel2131951826 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1379198167, false, SectionLambda.KIND_5);
        requiredLabel2131951825 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1726876788, false, SectionLambda.KIND_2);
        textButtonLabel2131952859 = new androidx.compose.runtime.internal.ComposableLambdaImpl(524148869, false, TextButtonLambda.KIND_4);
        textButtonLabel2131951810 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1101344582, false, TextButtonLambda.KIND_2);
        textLabel2131952315 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-994429238, false, SectionLambda.KIND_4);
        sectionContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-161485187, false, SectionLambda.KIND_1);
        textLabel2131952785 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1503574554, false, SectionLambda.KIND_0);
        iconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-869275545, false, SectionLambda.KIND_3);
        weekContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(190115632, false, WeekLambda.INSTANCE);
        monthHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(-18526853, false, CalendarLambda.KIND_0);
        daysOfWeekHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(692046193, false, CalendarLambda.KIND_1);
        monthContainer = new androidx.compose.runtime.internal.ComposableLambdaImpl(-143427391, false, TextButtonLambda.KIND_1);
    }
}
