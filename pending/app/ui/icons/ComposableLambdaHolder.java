package app.ui.icons;

import composables.ComposableBlock;

/**
 * Wraps each shared ComposableLambdas instance in one ComposableBlock with its own fixed integer
 * key. All six keys are different.
 */
public abstract class ComposableLambdaHolder {
    public static final ComposableBlock defaultLambda;
    public static final ComposableBlock removeModeratorIconLambda;
    public static final ComposableBlock titleLambda;
    public static final ComposableBlock subtitleLambda;
    public static final ComposableBlock labelLambda;
    public static final ComposableBlock adminIconLambda;

    static {
        // The blocks are built once, when this class initializes. They are assigned in a different
        // order than they are declared, but no block depends on another.
        ComposableLambdas composableLambdas = ComposableLambdas.subtitleText;
        subtitleLambda = new ComposableBlock(1989701513, composableLambdas, false);
        ComposableLambdas composableLambdas2 = ComposableLambdas.adminPanelIcon;
        adminIconLambda = new ComposableBlock(482049612, composableLambdas2, false);
        ComposableLambdas composableLambdas3 = ComposableLambdas.labelText;
        labelLambda = new ComposableBlock(208392402, composableLambdas3, false);
        ComposableLambdas composableLambdas4 = ComposableLambdas.removeModeratorIcon;
        removeModeratorIconLambda = new ComposableBlock(-25578411, composableLambdas4, false);
        ComposableLambdas composableLambdas5 = ComposableLambdas.titleText;
        titleLambda = new ComposableBlock(1880868910, composableLambdas5, false);
        ComposableLambdas composableLambdas6 = ComposableLambdas.defaultContent;
        defaultLambda = new ComposableBlock(-1868898639, composableLambdas6, false);
    }
}
