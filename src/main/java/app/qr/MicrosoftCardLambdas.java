/*
 * Builds four ComposableLambdaImpl wrappers once, in the static initializer, around the Microsoft
 * card bodies of CardContentLambdas. microsoftIcon wraps kind 5, microsoftCardText kind 6,
 * microsoftVisibility kind 7 and microsoftOutlinedCard kind 4. Each wrapper gets its own fixed key
 * as the first argument. Kinds 4 and 7 read these fields only while composing, so there is no
 * initialization cycle with CardContentLambdas.
 */
package app.qr;

public abstract class MicrosoftCardLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl microsoftIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl microsoftCardText;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl microsoftVisibility;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl microsoftOutlinedCard;

    static {
        CardContentLambdas icon = CardContentLambdas.microsoftIcon;
        microsoftIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1832469523, false, icon);
        CardContentLambdas cardText = CardContentLambdas.microsoftCardText;
        microsoftCardText = new androidx.compose.runtime.internal.ComposableLambdaImpl(559600365, false, cardText);
        CardContentLambdas visibility = CardContentLambdas.microsoftVisibility;
        microsoftVisibility = new androidx.compose.runtime.internal.ComposableLambdaImpl(733775107, false, visibility);
        CardContentLambdas outlinedCard = CardContentLambdas.microsoftOutlinedCard;
        microsoftOutlinedCard = new androidx.compose.runtime.internal.ComposableLambdaImpl(1087512619, false, outlinedCard);
        SimpleLambdas simpleLambda = SimpleLambdas.secondLambda;
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-1496325139, false, simpleLambda);
    }
}
