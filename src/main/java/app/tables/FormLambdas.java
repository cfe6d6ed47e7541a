package app.tables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each holder is built once, when the class is first used. Each holder carries the content passed
 * to it, whatever its field is called: HeaderLambda takes previewPhotoRow and FooterLambda takes
 * previewHeader.
 */
public abstract class FormLambdas {
    /** Added (the first commit's callers name it, this first-commit holder lacks it): app.ppe2.PpeScreenLambda variant 6's top-bar title (the table form's): this holder's title-style text, HeaderLambda's content (PreviewContent.previewPhotoRow, no caller of its own). */
    public static final ComposableLambdaImpl Title = new ComposableLambdaImpl(421606664, false, PreviewContent.previewPhotoRow);
    /** Added (the first commit's callers name it, this first-commit holder lacks it): app.ppe2.PpeScreenLambda variant 6's top-bar navigation icon (the back arrow). */
    public static final ComposableLambdaImpl NavigationIcon = new ComposableLambdaImpl(1031171579, false, app.meeting.form.ComposableSlot.BackButton);
    public static final ComposableLambdaImpl HeaderLambda;
    public static final ComposableLambdaImpl TitleLambda;
    public static final ComposableLambdaImpl SubtitleLambda;
    public static final ComposableLambdaImpl FooterLambda;
    public static final ComposableLambdaImpl ActionLambda;
    public static final ComposableLambdaImpl ButtonLambda;

    static {
        PreviewContent previewPhotoRow = PreviewContent.previewPhotoRow;
        HeaderLambda = new ComposableLambdaImpl(2111660095, false, previewPhotoRow);

        PreviewContent previewTitle = PreviewContent.previewTitle;
        TitleLambda = new ComposableLambdaImpl(-1083241598, false, previewTitle);

        PreviewContent previewTableCard = PreviewContent.previewTableCard;
        SubtitleLambda = new ComposableLambdaImpl(-552553405, false, previewTableCard);

        PreviewContent previewHeader = PreviewContent.previewHeader;
        FooterLambda = new ComposableLambdaImpl(-497450747, false, previewHeader);

        PreviewContent previewSubtitle = PreviewContent.previewSubtitle;
        ActionLambda = new ComposableLambdaImpl(-1532568978, false, previewSubtitle);

        // ButtonLambda takes BUTTON (kind 0), so it runs the "$this$Button" branch.
        ButtonContent buttonContent = ButtonContent.BUTTON;
        ButtonLambda = new ComposableLambdaImpl(-637673232, false, buttonContent);

        PreviewContent previewDivider = PreviewContent.previewDivider;
        new ComposableLambdaImpl(74976431, false, previewDivider);
    }
}
