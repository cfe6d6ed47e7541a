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
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl alternateTextButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(446412626, ButtonLabelSlots.ALTERNATE_TEXT_BUTTON_CONTENT, false);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl duplicateTextButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-828511020, ButtonLabelSlots.DUPLICATE_TEXT_BUTTON_CONTENT, false);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryActionLabel;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl tertiaryActionLabel;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl duplicateAlternateTextButton;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButton;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl submitButton;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleText;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl loadingIndicator;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl priorityActionLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl categoryActionLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl alternateIconButton;

    static {
        // This block runs after the two initialized fields above, in textual order, so all fields
        // are set before the class can be used from outside.
        AttendanceActionLambda attendanceActionLambda = AttendanceActionLambda.SECONDARY_ACTION_LABEL;
        secondaryActionLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1928249575, attendanceActionLambda, false);
        AttendanceActionLambda attendanceActionLambda2 = AttendanceActionLambda.TERTIARY_ACTION_LABEL;
        tertiaryActionLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-418227750, attendanceActionLambda2, false);
        duplicateAlternateTextButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(728370299, ButtonLabelSlots.DUPLICATE_ALTERNATE_TEXT_BUTTON_CONTENT, false);
        textButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-407574147, ButtonLabelSlots.TEXT_BUTTON_CONTENT, false);
        AttendanceActionLambda attendanceActionLambda3 = AttendanceActionLambda.SUBMIT_BUTTON;
        submitButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-694370686, attendanceActionLambda3, false);
        AttendanceActionLambda attendanceActionLambda4 = AttendanceActionLambda.TITLE_TEXT;
        titleText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1262342909, attendanceActionLambda4, false);
        AttendanceActionLambda attendanceActionLambda5 = AttendanceActionLambda.LOADING_INDICATOR;
        loadingIndicator = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1308284889, attendanceActionLambda5, false);
        AttendanceActionLambda attendanceActionLambda6 = AttendanceActionLambda.PRIORITY_ACTION_LABEL;
        priorityActionLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(516876829, attendanceActionLambda6, false);
        iconButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1788542242, ButtonLabelSlots.ICON_BUTTON_CONTENT, false);
        AttendanceActionLambda attendanceActionLambda7 = AttendanceActionLambda.CATEGORY_ACTION_LABEL;
        categoryActionLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(477000253, attendanceActionLambda7, false);
        alternateIconButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(404381397, ButtonLabelSlots.ALTERNATE_ICON_BUTTON_CONTENT, false);
    }
}
