/*
 * Builds the shared dialog content wrapper once, at class load, around the empty variant of the
 * preview lambda.
 */
package app.ui.compose3;

import app.composable.ComposableLambda;

public abstract class DialogComposables {
    public static final ComposableLambda dialogContent;

    static {
        dialogContent = new ComposableLambda(-507882436, PreviewLambda.emptyPreview, false);
        new ComposableLambda(-905100362, PreviewLambda.incidentPreview, false);
    }
}
