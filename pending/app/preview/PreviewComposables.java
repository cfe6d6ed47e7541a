package app.preview;

import lambdas.ComposableLambda;

public abstract class PreviewComposables {
    public static final ComposableLambda titlePreview;

    static {
        PreviewLambdas titleLambdas = PreviewLambdas.titlePreview;
        titlePreview = new ComposableLambda(1515271084, titleLambdas, false);
        PreviewLambdas dalleZoLambdas = PreviewLambdas.dalleZoPreview;
        new ComposableLambda(2068829594, dalleZoLambdas, false);
    }
}
