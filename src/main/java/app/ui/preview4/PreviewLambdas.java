/*
 * Wraps PreviewComposables instances as composable lambdas the Compose runtime can invoke, one
 * ComposableLambdaImpl per index, each with its own key and with tracking off. Eleven wrappers are
 * kept in static fields, covering every index except 2.
 */
package app.ui.preview4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PreviewLambdas {

    /**
     * Field suffixes do not follow the wrapped index: previewLambda0 wraps index 7 and
     * previewLambda1 wraps index 0, so pick a wrapper by its third argument, not its name.
     */
    public static final ComposableLambdaImpl previewLambda0 = new ComposableLambdaImpl(-69476735, false, PreviewComposables.previewIndex7);
    public static final ComposableLambdaImpl previewLambda1 = new ComposableLambdaImpl(-116127387, false, PreviewComposables.previewIndex0);
    public static final ComposableLambdaImpl previewLambda10 = new ComposableLambdaImpl(1328884353, false, PreviewComposables.previewIndex10);
    public static final ComposableLambdaImpl previewLambda2 = new ComposableLambdaImpl(-489178774, false, PreviewComposables.previewIndex6);
    public static final ComposableLambdaImpl previewLambda3 = new ComposableLambdaImpl(-1878031286, false, PreviewComposables.previewIndex3);
    public static final ComposableLambdaImpl previewLambda4 = new ComposableLambdaImpl(-225169997, false, PreviewComposables.previewIndex4);
    public static final ComposableLambdaImpl previewLambda5 = new ComposableLambdaImpl(-759972462, false, PreviewComposables.previewIndex8);
    public static final ComposableLambdaImpl previewLambda6 = new ComposableLambdaImpl(-1294774927, false, PreviewComposables.previewIndex1);
    /**
     * Wraps index 11, which runs the default text branch.
     */
    public static final ComposableLambdaImpl previewLambda7 = new ComposableLambdaImpl(212559853, false, PreviewComposables.previewIndex11);
    public static final ComposableLambdaImpl previewLambda8 = new ComposableLambdaImpl(-322242612, false, PreviewComposables.previewIndex5);
    public static final ComposableLambdaImpl previewLambda9 = new ComposableLambdaImpl(-857045077, false, PreviewComposables.previewIndex9);

    static {
        // The address form preview lambda is created but not stored
        new ComposableLambdaImpl(-1544654464, false, PreviewComposables.previewIndex2);
    }
}
