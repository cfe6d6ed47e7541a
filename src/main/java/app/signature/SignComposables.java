package app.signature;

public abstract class SignComposables {
    /**
     * The dialog wrapper below is built here but never stored.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl signButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-746772937, false, TextButtonContent.instance);

    static {
        // This instance is created but not stored in a field.
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-1927504246, false, SignDialogContent.instance);
    }
}
