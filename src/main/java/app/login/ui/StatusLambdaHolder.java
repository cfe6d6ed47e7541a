/*
 * Stores one ComposableLambdaImpl around StatusLambdas.iconTextContent with a fixed key and
 * tracking off; class loading also builds one around userDetailsContent.
 */
package app.login.ui;

public abstract class StatusLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstItemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1917214350, false, StatusLambdas.iconTextContent);

    static {
        // This lambda is constructed but not stored.
        new androidx.compose.runtime.internal.ComposableLambdaImpl(1149319790, false, StatusLambdas.userDetailsContent);
    }
}
