package app.buttons;

/**
 * Wraps the kind 1 button label body once, at class initialization.
 */
public abstract class SecondaryVariantLambdas {
    public static final b1.i_2 secondaryLambda = new b1.i_2(1347662575, VariantContent.secondaryVariant, false);
}
