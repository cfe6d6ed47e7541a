/*
 * Stores one ComposableLambdaImpl around ActionLambdas.cardContent with a fixed key and tracking
 * off; class loading also builds one around StatusLambdas.userCardContent.
 */
package app.login.ui;

public abstract class CardLambdaHolder {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cardComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2147395535, false, ActionLambdas.cardContent);

    static {
        // This lambda is constructed but not stored.
        new androidx.compose.runtime.internal.ComposableLambdaImpl(2111276334, false, StatusLambdas.userCardContent);
    }
}
