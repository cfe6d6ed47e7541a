package app.transport.ui;

import lambdas.ComposableLambda;

/**
 * Shared composable lambdas for the route search screen, built once when the class loads.
 */
public abstract class RouteScreenLambdas {
    public static final ComposableLambda buttonLambda;
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda requiredLambda;
    public static final ComposableLambda textLambda;

    static {
        ComposableSwitchLambda composableSwitchLambda = ComposableSwitchLambda.plainText;
        // Each wrapper gets a fixed key, so its identity stays stable across recompositions.
        // textLambda and buttonLambda draw the same string resource.
        textLambda = new ComposableLambda(1859032895, composableSwitchLambda, false);
        ComposableSwitchLambda composableSwitchLambda2 = ComposableSwitchLambda.placeholderIcon;
        iconLambda = new ComposableLambda(62857282, composableSwitchLambda2, false);
        ComposableSwitchLambda composableSwitchLambda3 = ComposableSwitchLambda.requiredMarkerText;
        requiredLambda = new ComposableLambda(-931160223, composableSwitchLambda3, false);
        AnimatedTextContent animatedTextContent = AnimatedTextContent.instance;
        contentLambda = new ComposableLambda(-1245521636, animatedTextContent, false);
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.instance;
        buttonLambda = new ComposableLambda(1710236898, buttonLabelLambda, false);
    }
}
