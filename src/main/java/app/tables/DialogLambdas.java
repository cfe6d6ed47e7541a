package app.tables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * All holders are built once in the static initializer, the first time this class is used.
 */
public abstract class DialogLambdas {
    /** Added (the first commit's callers name it, this first-commit holder lacks it): app.ppe2.PpeScreenLambda variant 7's search top-bar title (the table picker's): this holder's title-style text, PanelLambda's content (PreviewContent.previewFooter, no caller of its own), not the meeting picker's. */
    public static final ComposableLambdaImpl PrimaryText = new ComposableLambdaImpl(503241750, false, PreviewContent.previewFooter);
    /** Added (the first commit's callers name it, this first-commit holder lacks it): app.ppe2.PpeScreenLambda variant 7's search top-bar actions slot; the twin variant 1's slot is app.meeting.form.DialogSlots.SecondaryText (the same content). */
    public static final ComposableLambdaImpl SecondaryText = new ComposableLambdaImpl(855843403, false, app.meeting.form.ComposableSlot.SubmitLabel);
    /** Added (the first commit's callers name it, this first-commit holder lacks it): app.ppe2.PpeScreenLambda variant 8's TextButton label (the holder's other TextButton label, TEXT_BUTTON, is the cancel text; this one is the confirm label). */
    public static final ComposableLambdaImpl ButtonContent = new ComposableLambdaImpl(28474303, false, app.tables.ButtonContent.TEXT_BUTTON_ALT);
    public static final ComposableLambdaImpl PanelLambda;
    public static final ComposableLambdaImpl RowLambda;
    public static final ComposableLambdaImpl ButtonRowLambda;
    public static final ComposableLambdaImpl CloseLambda;
    public static final ComposableLambdaImpl ErrorLambda;

    static {
        PreviewContent previewFooter  = PreviewContent.previewFooter;
        PanelLambda = new ComposableLambdaImpl(1792346990, false, previewFooter);

        PreviewContent previewButton = PreviewContent.previewButton;
        RowLambda = new ComposableLambdaImpl(-963988618, false, previewButton);

        // ButtonRowLambda gets kind 2 and CloseLambda gets kind 1. Both check the
        // "$this$TextButton" scope name but render different string resources.
        ButtonContent textButtonAlt = app.tables.ButtonContent.TEXT_BUTTON_ALT;
        ButtonRowLambda = new ComposableLambdaImpl(2132886698, false, textButtonAlt);

        ButtonContent textButton = app.tables.ButtonContent.TEXT_BUTTON;
        CloseLambda = new ComposableLambdaImpl(-1181329816, false, textButton);

        PreviewContent previewEmptyState = PreviewContent.previewEmptyState;
        ErrorLambda = new ComposableLambdaImpl(-289337566, false, previewEmptyState);
    }
}
