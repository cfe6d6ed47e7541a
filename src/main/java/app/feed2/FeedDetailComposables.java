/*
 * Holds nine composable lambdas, built once in the static block from the shared singletons of
 * FeedDetailSectionContent and TextButtonContent, each wrapped with its own integer key and false.
 * A tenth field, confirmButton, is taken from DialogComposables. The wrapped singleton decides
 * what each lambda draws, not the field name. For example, actionRowLambda draws
 * FeedDetailSectionContent variant 0 and footerLambda draws variant 1.
 */
package app.feed2;

public abstract class FeedDetailComposables {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl actionRowLambda;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl commentFieldLambda;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl commentsHeaderLambda;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footerLambda;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl likeButtonLambda;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeholderLambda;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl pollButtonLambda;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl replyButtonLambda;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl shareSectionLambda;

    /** Written: app.joinin.screens.ScreenContent's confirm-button label; its body is lost (app.dialogs.DialogComposables). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmButton = app.dialogs.DialogComposables.confirmButton;

    static {
        FeedDetailSectionContent replyButtonSection = FeedDetailSectionContent.replyButtonSection;
        // This holds replyButtonSection, which renders the top bar navigation icon (NavigationIcon).
        placeholderLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(377357822, false, replyButtonSection);
        // Wraps TextButtonContent variant 2, which expects a RowScope as its first argument.
        TextButtonContent thirdLabel = TextButtonContent.thirdLabel;
        commentsHeaderLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1237610258, false, thirdLabel);
        TextButtonContent fourthLabel = TextButtonContent.fourthLabel;
        replyButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1442564244, false, fourthLabel);
        // pollButtonLambda and shareSectionLambda wrap variants 2 and 3. These are the two fixed
        // slots FeedDetailContent passes into its confirm dialog.
        FeedDetailSectionContent pollButtonSection = FeedDetailSectionContent.pollButtonSection;
        pollButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1372910809, false, pollButtonSection);
        FeedDetailSectionContent shareSection = FeedDetailSectionContent.shareSection;
        shareSectionLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1475387802, false, shareSection);
        // likeButtonLambda and commentFieldLambda wrap TextButtonContent variants 0 and 1.
        TextButtonContent firstLabel = TextButtonContent.firstLabel;
        likeButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1904462197, false, firstLabel);
        TextButtonContent secondLabel = TextButtonContent.secondLabel;
        commentFieldLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1022813837, false, secondLabel);
        FeedDetailSectionContent likeButtonSection = FeedDetailSectionContent.likeButtonSection;
        // Variant 0, a plain Text. FeedDetailContent uses this lambda in its reply dialog.
        actionRowLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(105712402, false, likeButtonSection);
        FeedDetailSectionContent commentsHeaderSection = FeedDetailSectionContent.commentsHeaderSection;
        // Variant 1, the label with " *" added after the resource text.
        footerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1155331079, false, commentsHeaderSection);
    }
}
