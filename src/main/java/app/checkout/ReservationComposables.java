/*
 * Builds three shared composable lambdas once, when the class loads. Each wraps a ContentLambda
 * singleton or TextButtonContent in a ComposableLambdaImpl under its own fixed key, with the
 * tracked flag set to false.
 */
package app.checkout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ReservationComposables {
    public static final ComposableLambdaImpl iconLambda;
    public static final ComposableLambdaImpl textButtonLambda;
    public static final ComposableLambdaImpl textLambda;

    static {
        ContentLambda contentLambda = ContentLambda.iconContent;
        iconLambda = new ComposableLambdaImpl(-621585199, false, contentLambda);
        TextButtonContent textButtonContent = TextButtonContent.instance;
        textButtonLambda = new ComposableLambdaImpl(-965585279, false, textButtonContent);
        ContentLambda contentLambda2 = ContentLambda.textContent;
        textLambda = new ComposableLambdaImpl(-1274050982, false, contentLambda2);
    }
}
