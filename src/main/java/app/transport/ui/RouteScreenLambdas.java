/*
 * Holds the fixed composable slot contents of the route screen, each a ComposableLambdaImpl built
 * once in the static initializer around a stateless Function instance, with a constant key and
 * tracking turned off.
 */
package app.transport.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class RouteScreenLambdas {
    public static final ComposableLambdaImpl buttonLambda;
    public static final ComposableLambdaImpl contentLambda;
    public static final ComposableLambdaImpl iconLambda;
    public static final ComposableLambdaImpl requiredLambda;
    public static final ComposableLambdaImpl textLambda;

    static {
        ComposableSwitchLambda composableSwitchLambda = ComposableSwitchLambda.plainText;
        // Title for the top bar in TopBarLambda.
        textLambda = new ComposableLambdaImpl(1859032895, false, composableSwitchLambda);
        ComposableSwitchLambda composableSwitchLambda2 = ComposableSwitchLambda.placeholderIcon;
        // Navigation icon for the same top bar.
        iconLambda = new ComposableLambdaImpl(62857282, false, composableSwitchLambda2);
        ComposableSwitchLambda composableSwitchLambda3 = ComposableSwitchLambda.requiredMarkerText;
        // Label with the " *" suffix, passed to SearchField.
        requiredLambda = new ComposableLambdaImpl(-931160223, false, composableSwitchLambda3);
        AnimatedTextContent animatedTextContent = AnimatedTextContent.instance;
        // Content of the AnimatedContent that shows the route description.
        contentLambda = new ComposableLambdaImpl(-1245521636, false, animatedTextContent);
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.instance;
        // Label of the request Button.
        buttonLambda = new ComposableLambdaImpl(1710236898, false, buttonLabelLambda);
    }
}
