package app.ui.dependent;

import lambdas.ComposableBlock;

/**
 * Wraps the two placeholder instances as composable blocks with fixed keys, built once at class
 * load.
 */
public abstract class DependentComposables {

    public static final ComposableBlock labelLambda;
    public static final ComposableBlock emptyStateLambda;

    static {
        PlaceholderContent label = PlaceholderContent.labelContent;
        ComposableBlock composableBlock = new ComposableBlock(1168731609, label, false);
        labelLambda = composableBlock;
        PlaceholderContent emptyState = PlaceholderContent.emptyContent;
        emptyStateLambda = new ComposableBlock(-532004490, emptyState, false);
    }
}
