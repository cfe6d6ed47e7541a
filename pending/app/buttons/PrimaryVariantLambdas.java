package app.buttons;

/**
 * Wraps the kind 0 check icon body once, at class initialization.
 */
public abstract class PrimaryVariantLambdas {
    public static final b1.i_2 primaryLambda = new b1.i_2(-1653463707, VariantContent.primaryVariant, false);
}
