/*
 * Gives the program eight shared composable lambdas, one per body in ComposableLambdas. Each wraps
 * a Function2 singleton in a ComposableLambdaImpl with a fixed int key.
 */
package app.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one ComposableLambdaImpl per ComposableLambdas constant, each built once in the static block below.
 */
public abstract class ComposableLambdaHolder {

    public static final ComposableLambdaImpl badge;

    public static final ComposableLambdaImpl card;

    public static final ComposableLambdaImpl dialog;

    public static final ComposableLambdaImpl footer;

    public static final ComposableLambdaImpl label;

    public static final ComposableLambdaImpl loader;

    public static final ComposableLambdaImpl surface;

    public static final ComposableLambdaImpl toolbar;
    static {
        // Fields pair with constants by name, not by index. For example, badge wraps the instance
        // with index 7, which reaches the default branch of ComposableLambdas.invoke.
        badge = new ComposableLambdaImpl(1994639013, false, ComposableLambdas.badge);
        card = new ComposableLambdaImpl(1460105933, false, ComposableLambdas.card);
        dialog = new ComposableLambdaImpl(-562094422, false, ComposableLambdas.dialog);
        footer = new ComposableLambdaImpl(1741388406, false, ComposableLambdas.footer);
        label = new ComposableLambdaImpl(-867678955, false, ComposableLambdas.label);
        loader = new ComposableLambdaImpl(1417964978, false, ComposableLambdas.loader);
        surface = new ComposableLambdaImpl(-247637368, false, ComposableLambdas.surface);
        toolbar = new ComposableLambdaImpl(-267934957, false, ComposableLambdas.toolbar);
    }
}
