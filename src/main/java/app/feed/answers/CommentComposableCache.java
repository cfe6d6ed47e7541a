/*
 * Builds ten ComposableLambdaImpl wrappers once in the static initializer and exposes them as
 * static final fields. Each wrapper pairs a literal int key with one of the shared
 * CommentTextLambda or CommentButtonLambda instances. Callers reuse these fields instead of
 * allocating a wrapper per composition.
 */
package app.feed.answers;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * Static ComposableLambdaImpl wrappers over the shared lambda instances. Field numbers do not match lambda kinds.
 * For example, commentTextComposable0 wraps TEXT_2 and commentButtonComposable1 wraps BUTTON_3.
 * Check the assignment before swapping one wrapper for another.
 */
public abstract class CommentComposableCache {
    /**
     * In field order 0 to 3, the button wrappers hold BUTTON_0, BUTTON_3, BUTTON_1 and BUTTON_2.
     */
    public static final ComposableLambdaImpl commentButtonComposable0;
    public static final ComposableLambdaImpl commentButtonComposable1;
    public static final ComposableLambdaImpl commentButtonComposable2;
    public static final ComposableLambdaImpl commentButtonComposable3;
    /**
     * In field order 0 to 5, the text wrappers hold TEXT_2, TEXT_4, TEXT_1, TEXT_3, TEXT_0 and
     * TEXT_5. commentTextComposable1 therefore draws EmptyStateComposable rather than a string.
     */
    public static final ComposableLambdaImpl commentTextComposable0;
    public static final ComposableLambdaImpl commentTextComposable1;
    public static final ComposableLambdaImpl commentTextComposable2;
    public static final ComposableLambdaImpl commentTextComposable3;
    public static final ComposableLambdaImpl commentTextComposable4;
    public static final ComposableLambdaImpl commentTextComposable5;

    /** Written: app.joinin.screens.ScreenContent's confirm-button label; its body is lost (app.dialogs.DialogComposables). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmButton = app.dialogs.DialogComposables.confirmButton;

    static {
        // Runs once, when the class is first initialized. The keys are literals, so each field
        // gets the same key on every run.
        CommentTextLambda commentTextLambda = CommentTextLambda.TEXT_2;
        commentTextComposable0 = new ComposableLambdaImpl(-741239150, false, commentTextLambda);
        CommentTextLambda commentTextLambda2 = CommentTextLambda.TEXT_4;
        commentTextComposable1 = new ComposableLambdaImpl(1320946479, false, commentTextLambda2);
        CommentButtonLambda commentButtonLambda = CommentButtonLambda.BUTTON_0;
        // commentButtonComposable0 is the only button wrapper whose number matches its lambda's
        // kind.
        commentButtonComposable0 = new ComposableLambdaImpl(-1035221949, false, commentButtonLambda);
        CommentButtonLambda commentButtonLambda2 = CommentButtonLambda.BUTTON_3;
        commentButtonComposable1 = new ComposableLambdaImpl(1052353989, false, commentButtonLambda2);
        CommentTextLambda commentTextLambda3 = CommentTextLambda.TEXT_1;
        commentTextComposable2 = new ComposableLambdaImpl(-43178486, false, commentTextLambda3);
        CommentTextLambda commentTextLambda4 = CommentTextLambda.TEXT_3;
        // commentTextComposable3 and commentTextComposable5 are the only text wrappers whose
        // numbers match their lambda kinds.
        commentTextComposable3 = new ComposableLambdaImpl(1000609483, false, commentTextLambda4);
        CommentButtonLambda commentButtonLambda3 = CommentButtonLambda.BUTTON_1;
        commentButtonComposable2 = new ComposableLambdaImpl(-294146116, false, commentButtonLambda3);
        CommentButtonLambda commentButtonLambda4 = CommentButtonLambda.BUTTON_2;
        commentButtonComposable3 = new ComposableLambdaImpl(-601692226, false, commentButtonLambda4);
        CommentTextLambda commentTextLambda5 = CommentTextLambda.TEXT_0;
        commentTextComposable4 = new ComposableLambdaImpl(-398172093, false, commentTextLambda5);
        CommentTextLambda commentTextLambda6 = CommentTextLambda.TEXT_5;
        // TEXT_5 reaches CommentTextLambda's default branch, the label that gets " *" appended.
        commentTextComposable5 = new ComposableLambdaImpl(2051890488, false, commentTextLambda6);
    }
}
