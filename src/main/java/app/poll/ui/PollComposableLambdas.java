/*
 * Holds singleton ComposableLambdaImpl wrappers, each with a fixed integer key and tracking off,
 * around one PollPreviews variant or PollButtonPreview, so callers reuse them instead of building
 * lambdas on every composition.
 */
package app.poll.ui;

public abstract class PollComposableLambdas {

    /**
     * Each key marks the lambda's group in the composition. Changing one makes Compose treat it as
     * new content and drop the state remembered inside it.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl infoTextLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1867268156, false, PollPreviews.infoText);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl loadingLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(2020399001, false, PollPreviews.loadingIndicator);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl requiredLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-19377727, false, PollPreviews.requiredLabel);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl defaultLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(457673606, false, PollPreviews.defaultLabel);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(219476610, false, PollButtonPreview.instance);

    static {
        // the preview lambda is built but not kept
        new androidx.compose.runtime.internal.ComposableLambdaImpl(1658098521, false, PollPreviews.pollPreview);
    }
}
