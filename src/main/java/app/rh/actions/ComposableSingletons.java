package app.rh.actions;

/**
 * Each field wraps one shared content singleton with a fixed integer key; the key and the instance
 * must stay paired for the wrapper to keep its identity.
 */
public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl EmptyContentLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl FooterLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl CancelButtonLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ConfirmButtonLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LockIconLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl TitleLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SubtitleLambda;

    static {
        // EmptyContent renders nothing, so this lambda gives an empty slot; FooterLambda uses
        // AuthComposables variant 5.
        EmptyContentLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-302043767, AuthComposables.EmptyContent, false);
        FooterLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(872048012, AuthComposables.Footer, false);
        CancelButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(266995360, TextButtonComposables.CancelButtonContent, false);
        ConfirmButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-755028958, TextButtonComposables.ConfirmButtonContent, false);
        LockIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-520928346, AuthComposables.LockIcon, false);
        TitleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1031940505, AuthComposables.TitleText, false);
        SubtitleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1542952664, AuthComposables.SubtitleText, false);
        // The password form lambda is created but not kept
        new androidx.compose.runtime.internal.ComposableLambdaImpl(264863727, AuthComposables.PasswordForm, false);
    }
}
