/*
 * Builds six static composable wrappers once, when the class is initialized, each pairing one
 * shared ComposableLambdas instance with a fixed key. Because the fields are final and set only
 * here, every read returns the same wrapper object and key.
 */
package app.ui.icons;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Wraps each shared ComposableLambdas instance in one ComposableLambdaImpl with its own fixed integer
 * key. All six keys are different.
 */
public abstract class ComposableLambdaHolder {
    public static final ComposableLambdaImpl defaultLambda;
    public static final ComposableLambdaImpl removeModeratorIconLambda;
    public static final ComposableLambdaImpl titleLambda;
    public static final ComposableLambdaImpl subtitleLambda;
    public static final ComposableLambdaImpl labelLambda;
    public static final ComposableLambdaImpl adminIconLambda;

    static {
        // Reading ComposableLambdas initializes that class first, so its static instances exist
        // before they are wrapped.
        ComposableLambdas composableLambdas = ComposableLambdas.subtitleText;
        // All six wrappers pass false as the second argument, and none is replaced after this
        // block.
        subtitleLambda = new ComposableLambdaImpl(1989701513, false, composableLambdas);
        ComposableLambdas composableLambdas2 = ComposableLambdas.adminPanelIcon;
        adminIconLambda = new ComposableLambdaImpl(482049612, false, composableLambdas2);
        ComposableLambdas composableLambdas3 = ComposableLambdas.labelText;
        labelLambda = new ComposableLambdaImpl(208392402, false, composableLambdas3);
        ComposableLambdas composableLambdas4 = ComposableLambdas.removeModeratorIcon;
        removeModeratorIconLambda = new ComposableLambdaImpl(-25578411, false, composableLambdas4);
        ComposableLambdas composableLambdas5 = ComposableLambdas.titleText;
        titleLambda = new ComposableLambdaImpl(1880868910, false, composableLambdas5);
        ComposableLambdas composableLambdas6 = ComposableLambdas.defaultContent;
        defaultLambda = new ComposableLambdaImpl(-1868898639, false, composableLambdas6);
    }
}
