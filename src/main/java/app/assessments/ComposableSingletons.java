package app.assessments;

import b1.i_2;

/**
 * Each field wraps one shared content instance with its own integer key and false.
 */
public abstract class ComposableSingletons {
    public static final i_2 cancelLabel;
    public static final i_2 backLabel;
    public static final i_2 assessmentItem;
    public static final i_2 exitLabel;
    public static final i_2 confirmLabel;
    public static final i_2 retryLabel;
    public static final i_2 nextLabel;

    static {
        // Reading these constants first initializes TextButtonContent and AssessmentScreenContent,
        // so the wrapped instances are not null here.
        TextButtonContent cancelText = TextButtonContent.CANCEL_TEXT;
        cancelLabel = new i_2(-1403300, cancelText, false);

        TextButtonContent backText = TextButtonContent.BACK_TEXT;
        backLabel = new i_2(646824157, backText, false);

        AssessmentScreenContent assessmentItemContent = AssessmentScreenContent.ASSESSMENT_ITEM;
        assessmentItem = new i_2(-2022369439, assessmentItemContent, false);

        TextButtonContent exitText = TextButtonContent.EXIT_TEXT;
        exitLabel = new i_2(-1307497005, exitText, false);

        TextButtonContent confirmText = TextButtonContent.CONFIRM_TEXT;
        confirmLabel = new i_2(-1131168748, confirmText, false);

        AssessmentScreenContent retryText = AssessmentScreenContent.RETRY_TEXT;
        retryLabel = new i_2(-2130738792, retryText, false);

        AssessmentScreenContent emptyState = AssessmentScreenContent.EMPTY_STATE;
        // nextLabel wraps the EMPTY_STATE body rather than a button label.
        nextLabel = new i_2(-1057205295, emptyState, false);

        AssessmentScreenContent content = AssessmentScreenContent.CONTENT;
        new i_2(-1647551580, content, false);
    }
}
