/*
 * Builds six composable lambdas once in the static initializer, each wrapping one shared
 * ComposeLambdaSingletons instance whose index picks what it draws. The field names do not follow
 * the index order.
 */
package app.compose2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeLambdaHolder {
    public static final ComposableLambdaImpl TITLE_LAMBDA;
    public static final ComposableLambdaImpl BODY_LAMBDA;
    public static final ComposableLambdaImpl FOOTER_LAMBDA;
    public static final ComposableLambdaImpl ACTION_LAMBDA;
    public static final ComposableLambdaImpl ICON_LAMBDA;
    public static final ComposableLambdaImpl BUTTON_LAMBDA;

    static {
        ComposeLambdaSingletons composeLambdaSingletons = ComposeLambdaSingletons.LAMBDA_4;
        // Wraps index 4, which shows a string resource as text.
        TITLE_LAMBDA = new ComposableLambdaImpl(2056997296, false, composeLambdaSingletons);
        ComposeLambdaSingletons composeLambdaSingletons2 = ComposeLambdaSingletons.LAMBDA_5;
        // Wraps index 5, which falls to the default branch and draws the Delete icon.
        BODY_LAMBDA = new ComposableLambdaImpl(832926451, false, composeLambdaSingletons2);
        ComposeLambdaSingletons composeLambdaSingletons3 = ComposeLambdaSingletons.LAMBDA_3;
        FOOTER_LAMBDA = new ComposableLambdaImpl(-935879513, false, composeLambdaSingletons3);
        ComposeLambdaSingletons composeLambdaSingletons4 = ComposeLambdaSingletons.LAMBDA_1;
        // Wraps index 1, the Edit icon.
        ACTION_LAMBDA = new ComposableLambdaImpl(-446922454, false, composeLambdaSingletons4);
        ComposeLambdaSingletons composeLambdaSingletons5 = ComposeLambdaSingletons.LAMBDA_0;
        // Wraps index 0, which shows text rather than an icon.
        ICON_LAMBDA = new ComposableLambdaImpl(-1327527257, false, composeLambdaSingletons5);
        ComposeLambdaSingletons composeLambdaSingletons6 = ComposeLambdaSingletons.LAMBDA_2;
        // Wraps index 2, the Receipt icon.
        BUTTON_LAMBDA = new ComposableLambdaImpl(-838570198, false, composeLambdaSingletons6);
    }
}
