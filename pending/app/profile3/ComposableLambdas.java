package app.profile3;

import compose.lambda.ComposableBlock;

/**
 * Static composable blocks shared by the profile screens. Field names do not follow their content:
 * buttonLambda wraps TextLabelLambda.SECONDARY, a plain text label.
 */
public abstract class ComposableLambdas {
    public static final ComposableBlock secondaryTextButtonLambda;
    public static final ComposableBlock textButtonLambda;
    public static final ComposableBlock primaryTextLambda;
    public static final ComposableBlock buttonLambda;
    public static final ComposableBlock filledTonalButtonLambda;
    public static final ComposableBlock buttonLabelLambda;

    static {
        TextLabelLambda textLabelLambda = TextLabelLambda.TERTIARY;
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.FILLED_TONAL_BUTTON;
        // Each block is built once at class load with its own fixed integer key, distinct from the
        // others.
        secondaryTextButtonLambda = new ComposableBlock(-265148767, ButtonLabelLambda.TEXT_BUTTON_SECONDARY, false);
        textButtonLambda = new ComposableBlock(-1188316193, ButtonLabelLambda.TEXT_BUTTON_PRIMARY, false);
        primaryTextLambda = new ComposableBlock(-494594950, TextLabelLambda.PRIMARY, false);
        buttonLambda = new ComposableBlock(1191304985, TextLabelLambda.SECONDARY, false);
        filledTonalButtonLambda = new ComposableBlock(1024112548, buttonLabelLambda2, false);
        buttonLabelLambda = new ComposableBlock(-1666506938, ButtonLabelLambda.BUTTON, false);
        new ComposableBlock(859746581, textLabelLambda, false);
    }
}
