/*
 * Holds two shared composable wrappers, built once at class load: one around the text-button label
 * singleton and one around the title preview.
 */
package app.ui.compose3;

import app.composable.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda textButtonContent;
    public static final ComposableLambda previewContent;

    static {
        textButtonContent = new ComposableLambda(16281340, TextButtonContentLambda.INSTANCE, false);
        previewContent = new ComposableLambda(-1612211298, PreviewLambda.titlePreview, false);
    }
}
