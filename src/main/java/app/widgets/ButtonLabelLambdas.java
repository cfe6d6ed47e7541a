/*
 * Exposes one static ComposableLambdaImpl whose body is the shared TextButtonLabel instance.
 */
package app.widgets;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonLabelLambdas {
    public static final ComposableLambdaImpl buttonLabelLambda = new ComposableLambdaImpl(-159173646, false, TextButtonLabel.INSTANCE);
}
