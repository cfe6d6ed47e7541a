/*
 * Creates the ComposableLambdaImpl wrappers for the preview lambdas once, at class load, and
 * exposes the title one through titlePreview.
 */
package app.preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PreviewComposables {
    public static final ComposableLambdaImpl titlePreview;

    static {
        PreviewLambdas titleLambdas = PreviewLambdas.titlePreview;
        titlePreview = new ComposableLambdaImpl(1515271084, false, titleLambdas);
        PreviewLambdas dalleZoLambdas = PreviewLambdas.dalleZoPreview;
        new ComposableLambdaImpl(2068829594, false, dalleZoLambdas);
    }
}
