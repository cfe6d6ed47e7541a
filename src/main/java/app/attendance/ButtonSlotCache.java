package app.attendance;

/**
 * Holds one shared wrapper per button or label lambda. Each is created once when the class
 * initializes and is reused by every caller.
 */
public abstract class ButtonSlotCache {

    /**
     * Each wrapper pairs its lambda with a fixed integer literal, and no two fields here use the
     * same one.
     */
    public static final b1.i_2 alternateTextButton = new b1.i_2(446412626, ButtonLabelSlots.ALTERNATE_TEXT_BUTTON_CONTENT, false);

    public static final b1.i_2 duplicateTextButton = new b1.i_2(-828511020, ButtonLabelSlots.DUPLICATE_TEXT_BUTTON_CONTENT, false);

    public static final b1.i_2 secondaryActionLabel;

    public static final b1.i_2 tertiaryActionLabel;

    public static final b1.i_2 duplicateAlternateTextButton;

    public static final b1.i_2 textButton;

    public static final b1.i_2 submitButton;

    public static final b1.i_2 titleText;

    public static final b1.i_2 loadingIndicator;
    public static final b1.i_2 priorityActionLabel;
    public static final b1.i_2 iconButton;
    public static final b1.i_2 categoryActionLabel;
    public static final b1.i_2 alternateIconButton;

    static {
        // This block runs after the two initialized fields above, in textual order, so all fields
        // are set before the class can be used from outside.
        AttendanceActionLambda attendanceActionLambda = AttendanceActionLambda.SECONDARY_ACTION_LABEL;
        secondaryActionLabel = new b1.i_2(-1928249575, attendanceActionLambda, false);
        AttendanceActionLambda attendanceActionLambda2 = AttendanceActionLambda.TERTIARY_ACTION_LABEL;
        tertiaryActionLabel = new b1.i_2(-418227750, attendanceActionLambda2, false);
        duplicateAlternateTextButton = new b1.i_2(728370299, ButtonLabelSlots.DUPLICATE_ALTERNATE_TEXT_BUTTON_CONTENT, false);
        textButton = new b1.i_2(-407574147, ButtonLabelSlots.TEXT_BUTTON_CONTENT, false);
        AttendanceActionLambda attendanceActionLambda3 = AttendanceActionLambda.SUBMIT_BUTTON;
        submitButton = new b1.i_2(-694370686, attendanceActionLambda3, false);
        AttendanceActionLambda attendanceActionLambda4 = AttendanceActionLambda.TITLE_TEXT;
        titleText = new b1.i_2(-1262342909, attendanceActionLambda4, false);
        AttendanceActionLambda attendanceActionLambda5 = AttendanceActionLambda.LOADING_INDICATOR;
        loadingIndicator = new b1.i_2(-1308284889, attendanceActionLambda5, false);
        AttendanceActionLambda attendanceActionLambda6 = AttendanceActionLambda.PRIORITY_ACTION_LABEL;
        priorityActionLabel = new b1.i_2(516876829, attendanceActionLambda6, false);
        iconButton = new b1.i_2(-1788542242, ButtonLabelSlots.ICON_BUTTON_CONTENT, false);
        AttendanceActionLambda attendanceActionLambda7 = AttendanceActionLambda.CATEGORY_ACTION_LABEL;
        categoryActionLabel = new b1.i_2(477000253, attendanceActionLambda7, false);
        alternateIconButton = new b1.i_2(404381397, ButtonLabelSlots.ALTERNATE_ICON_BUTTON_CONTENT, false);
    }
}
