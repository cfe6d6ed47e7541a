package app.checkout;

import lambdas.ComposableLambda;

/**
 * Shared singleton composable lambdas. Each has its own fixed key and is not tracked, because its
 * content reads no captured state.
 */
public abstract class ReservationComposables {
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda textButtonLambda;
    public static final ComposableLambda textLambda;

    static {
        ContentLambda contentLambda = ContentLambda.iconContent;
        iconLambda = new ComposableLambda(-621585199, contentLambda, false);
        TextButtonContent textButtonContent = TextButtonContent.instance;
        textButtonLambda = new ComposableLambda(-965585279, textButtonContent, false);
        ContentLambda contentLambda2 = ContentLambda.textContent;
        textLambda = new ComposableLambda(-1274050982, contentLambda2, false);
    }
}
