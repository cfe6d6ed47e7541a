/*
 * Creates the shared composable lambdas once, in a static initializer, and each one wraps one
 * preset of AuthComposables or TextButtonComposables under a fixed integer key. Reading a preset
 * field here first runs the static initializer of that preset's class, so no wrapped block is
 * null. Callers get the same lambda instance on every composition. Because that instance never
 * changes, Compose does not treat it as a new parameter.
 */
package app.rh.actions;

public abstract class ComposableSingletons {
    /**
     * Its block is AuthComposables.EmptyContent, which emits nothing.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl EmptyContentLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl FooterLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl CancelButtonLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ConfirmButtonLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LockIconLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl TitleLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SubtitleLambda;

    static {
        EmptyContentLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-302043767, false, AuthComposables.EmptyContent);
        FooterLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(872048012, false, AuthComposables.Footer);
        // The cancel and confirm lambdas wrap Function3 blocks, because those bodies also get a
        // RowScope.
        CancelButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(266995360, false, TextButtonComposables.CancelButtonContent);
        ConfirmButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-755028958, false, TextButtonComposables.ConfirmButtonContent);
        LockIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-520928346, false, AuthComposables.LockIcon);
        TitleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1031940505, false, AuthComposables.TitleText);
        SubtitleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1542952664, false, AuthComposables.SubtitleText);
        // The password form lambda is created but not kept
        new androidx.compose.runtime.internal.ComposableLambdaImpl(264863727, false, AuthComposables.PasswordForm);
    }
}
