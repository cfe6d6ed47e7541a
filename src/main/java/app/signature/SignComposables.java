package app.signature;

public abstract class SignComposables {
    /**
     * The dialog wrapper below is built here but never stored.
     */
    public static final b1.i_2 signButtonLambda = new b1.i_2(-746772937, TextButtonContent.instance, false);

    static {
        // This instance is created but not stored in a field.
        new b1.i_2(-1927504246, SignDialogContent.instance, false);
    }
}
