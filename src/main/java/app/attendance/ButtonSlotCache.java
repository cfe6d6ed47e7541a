/*
 * Holds shared composable wrappers around fixed content lambdas. All of them are created once when
 * the class loads, so every caller passes the same instance. Six wrap ButtonLabelSlots instances
 * and seven wrap AttendanceActionLambda constants. Each wrapper gets its own integer key and the
 * false flag. The class is abstract with only static members, so it is used without instances.
 */
package app.attendance;

public abstract class ButtonSlotCache {

    /**
     * Set by its own field initialiser, which runs before the static block; wraps ButtonLabelSlots
     * variant 4.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl alternateTextButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(446412626, false, ButtonLabelSlots.ALTERNATE_TEXT_BUTTON_CONTENT);

    /**
     * Wraps variant 2, whose text matches the variant 1 content wrapped by textButton.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl duplicateTextButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-828511020, false, ButtonLabelSlots.DUPLICATE_TEXT_BUTTON_CONTENT);

    /**
     * Assigned in the static block; wraps AttendanceActionLambda.CATEGORY_TITLE.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryActionLabel;

    /**
     * Assigned in the static block; wraps AttendanceActionLambda.PRIORITY_TITLE.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl tertiaryActionLabel;

    /**
     * Wraps ButtonLabelSlots variant 5, which draws the same text as variant 4 wrapped by
     * alternateTextButton.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl duplicateAlternateTextButton;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButton;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl submitButton;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleText;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl loadingIndicator;
    /**
     * Wraps AttendanceActionLambda.PRIORITY_ACTION_LABEL.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl priorityActionLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconButton;
    /**
     * Wraps AttendanceActionLambda.CATEGORY_ACTION_LABEL.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl categoryActionLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl alternateIconButton;

    static {
        AttendanceActionLambda attendanceActionLambda = AttendanceActionLambda.CATEGORY_TITLE;
        secondaryActionLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1928249575, false, attendanceActionLambda);
        AttendanceActionLambda attendanceActionLambda2 = AttendanceActionLambda.PRIORITY_TITLE;
        tertiaryActionLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-418227750, false, attendanceActionLambda2);
        duplicateAlternateTextButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(728370299, false, ButtonLabelSlots.DUPLICATE_ALTERNATE_TEXT_BUTTON_CONTENT);
        textButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-407574147, false, ButtonLabelSlots.TEXT_BUTTON_CONTENT);
        AttendanceActionLambda attendanceActionLambda3 = AttendanceActionLambda.SUBMIT_BUTTON;
        // Wraps AttendanceActionLambda.SUBMIT_BUTTON; like every wrapper here, it is built with
        // the false flag.
        submitButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-694370686, false, attendanceActionLambda3);
        AttendanceActionLambda attendanceActionLambda4 = AttendanceActionLambda.TITLE_TEXT;
        titleText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1262342909, false, attendanceActionLambda4);
        AttendanceActionLambda attendanceActionLambda5 = AttendanceActionLambda.LOADING_INDICATOR;
        loadingIndicator = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1308284889, false, attendanceActionLambda5);
        AttendanceActionLambda attendanceActionLambda6 = AttendanceActionLambda.PRIORITY_ACTION_LABEL;
        priorityActionLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(516876829, false, attendanceActionLambda6);
        // iconButton and alternateIconButton wrap variants 0 and 3, the only two that draw an icon
        // before their text.
        iconButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1788542242, false, ButtonLabelSlots.ICON_BUTTON_CONTENT);
        AttendanceActionLambda attendanceActionLambda7 = AttendanceActionLambda.CATEGORY_ACTION_LABEL;
        categoryActionLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(477000253, false, attendanceActionLambda7);
        alternateIconButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(404381397, false, ButtonLabelSlots.ALTERNATE_ICON_BUTTON_CONTENT);
    }
}
