package app.ui.content;

/** Shared composable lambda instances used by the table reservation screens. */
public abstract class ReservationComposables {
    // Text button labels
    public static final b1.i_2 textButtonLabel2131953636;
    public static final b1.i_2 textButtonLabel2131951756;
    public static final b1.i_2 textLabel2131951826;
    /** Label followed by a required-field marker. */
    public static final b1.i_2 requiredLabel2131951825;
    public static final b1.i_2 textButtonLabel2131952859;
    public static final b1.i_2 textButtonLabel2131951810;
    public static final b1.i_2 textLabel2131952315;
    public static final b1.i_2 sectionContent;
    public static final b1.i_2 textLabel2131952785;
    public static final b1.i_2 iconContent;
    // Calendar slots
    public static final b1.i_2 weekContent;
    public static final b1.i_2 monthHeader;
    public static final b1.i_2 daysOfWeekHeader;
    public static final b1.i_2 monthContainer;

    static {
        // Each field pairs a fixed int with one lambda kind. The number in a field name is the
        // string resource that kind draws, so a name and its kind must change together.
        textButtonLabel2131953636 = new b1.i_2(1743384848, TextButtonLambda.KIND_3, false);
        textButtonLabel2131951756 = new b1.i_2(-1397191022, TextButtonLambda.KIND_0, false);
        textLabel2131951826 = new b1.i_2(1379198167, SectionLambda.KIND_5, false);
        requiredLabel2131951825 = new b1.i_2(-1726876788, SectionLambda.KIND_2, false);
        textButtonLabel2131952859 = new b1.i_2(524148869, TextButtonLambda.KIND_4, false);
        textButtonLabel2131951810 = new b1.i_2(1101344582, TextButtonLambda.KIND_2, false);
        textLabel2131952315 = new b1.i_2(-994429238, SectionLambda.KIND_4, false);
        sectionContent = new b1.i_2(-161485187, SectionLambda.KIND_1, false);
        textLabel2131952785 = new b1.i_2(-1503574554, SectionLambda.KIND_0, false);
        iconContent = new b1.i_2(-869275545, SectionLambda.KIND_3, false);
        weekContent = new b1.i_2(190115632, WeekLambda.INSTANCE, false);
        monthHeader = new b1.i_2(-18526853, CalendarLambda.KIND_0, false);
        daysOfWeekHeader = new b1.i_2(692046193, CalendarLambda.KIND_1, false);
        // monthContainer uses TextButtonLambda.KIND_1, which is the full-size box, not a label.
        monthContainer = new b1.i_2(-143427391, TextButtonLambda.KIND_1, false);
    }
}
