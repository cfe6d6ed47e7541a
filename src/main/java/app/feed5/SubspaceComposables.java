/*
 * Holds five composable lambdas built once in the static initializer. Each one wraps a shared
 * DialogTextContent or TextButtonContent instance so that dialog code can pass it as slot content.
 * Every lambda is created untracked and has its own integer key.
 */
package app.feed5;

public abstract class SubspaceComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl headerLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl errorLambda;

    static {
        DialogTextContent dialogTextContent = DialogTextContent.iconContent;
        headerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(906174459, false, dialogTextContent);
        TextButtonContent textButtonContent = TextButtonContent.confirmButton;
        // confirmLambda wraps confirmButton (kind 1), which TextButtonContent handles in its
        // default branch, and cancelLambda wraps kind 0.
        confirmLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1771765607, false, textButtonContent);
        TextButtonContent textButtonContent2 = TextButtonContent.cancelButton;
        cancelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-312717019, false, textButtonContent2);
        DialogTextContent dialogTextContent2 = DialogTextContent.titleText;
        // emptyLambda shows the title text and errorLambda the subtitle text, not an icon.
        emptyLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2061819648, false, dialogTextContent2);
        DialogTextContent dialogTextContent3 = DialogTextContent.subtitleText;
        errorLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1190906335, false, dialogTextContent3);
    }
}
