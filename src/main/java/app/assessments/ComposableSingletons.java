package app.assessments;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each field wraps one shared content instance with its own integer key and false.
 */
public abstract class ComposableSingletons {
    /** Added (the first commit's callers name it, this first-commit holder lacks it): app.ppe2.PpeScreenLambda variant 3's first filter dialog title slot: the holder's uncalled title (assessmentItem), set below. */
    public static final ComposableLambdaImpl FirstDialogContent;
    /** Added (the first commit's callers name it, this first-commit holder lacks it): app.ppe2.PpeScreenLambda variant 3's second filter dialog title slot: the holder's uncalled title (retryLabel), set below. */
    public static final ComposableLambdaImpl SecondDialogContent;
    /** Added (the first commit's callers name it, this first-commit holder lacks it): app.ppe2.PpeScreenLambda variant 3's search top-bar navigation slot (its click goes back): the holder's uncalled back arrow (nextLabel), set below. */
    public static final ComposableLambdaImpl SecondaryText;
    public static final ComposableLambdaImpl cancelLabel;
    public static final ComposableLambdaImpl backLabel;
    public static final ComposableLambdaImpl assessmentItem;
    public static final ComposableLambdaImpl exitLabel;
    public static final ComposableLambdaImpl confirmLabel;
    public static final ComposableLambdaImpl retryLabel;
    public static final ComposableLambdaImpl nextLabel;

    static {
        // Reading these constants first initializes TextButtonContent and AssessmentScreenContent,
        // so the wrapped instances are not null here.
        TextButtonContent cancelText = TextButtonContent.CANCEL_TEXT;
        cancelLabel = new ComposableLambdaImpl(-1403300, false, cancelText);

        TextButtonContent backText = TextButtonContent.BACK_TEXT;
        backLabel = new ComposableLambdaImpl(646824157, false, backText);

        AssessmentScreenContent assessmentItemContent = AssessmentScreenContent.ASSESSMENT_ITEM;
        assessmentItem = new ComposableLambdaImpl(-2022369439, false, assessmentItemContent);

        TextButtonContent exitText = TextButtonContent.EXIT_TEXT;
        exitLabel = new ComposableLambdaImpl(-1307497005, false, exitText);

        TextButtonContent confirmText = TextButtonContent.CONFIRM_TEXT;
        confirmLabel = new ComposableLambdaImpl(-1131168748, false, confirmText);

        AssessmentScreenContent retryText = AssessmentScreenContent.RETRY_TEXT;
        retryLabel = new ComposableLambdaImpl(-2130738792, false, retryText);

        AssessmentScreenContent emptyState = AssessmentScreenContent.EMPTY_STATE;
        // nextLabel wraps the EMPTY_STATE body rather than a button label.
        nextLabel = new ComposableLambdaImpl(-1057205295, false, emptyState);
        FirstDialogContent = assessmentItem;
        SecondDialogContent = retryLabel;
        SecondaryText = nextLabel;

        AssessmentScreenContent content = AssessmentScreenContent.CONTENT;
        new ComposableLambdaImpl(-1647551580, false, content);
    }
}
