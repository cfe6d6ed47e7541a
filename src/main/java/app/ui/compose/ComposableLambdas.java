/*
 * Builds three static composable lambdas at class load, each pairing a fixed integer key with a
 * shared singleton content lambda. The first two wrap the two TextButtonLambda variants.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl textButtonContent = new ComposableLambdaImpl(331924487, false, TextButtonLambda.primaryInstance);
    public static final ComposableLambdaImpl fallbackContent = new ComposableLambdaImpl(804264133, false, TextButtonLambda.secondaryInstance);
    public static final ComposableLambdaImpl placeholderContent = new ComposableLambdaImpl(1148313635, false, PlaceholderLambda.instance);
}
