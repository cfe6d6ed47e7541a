/*
 * Builds four ComposableLambdaImpl wrappers once, in the static initializer, around the Google
 * card bodies of CardContentLambdas. googleIcon wraps kind 0, googleCardText kind 2,
 * googleVisibility kind 3 and googleOutlinedCard kind 1. Kinds 1 and 3 read these fields while
 * composing, not during class setup, so the two classes can refer to each other without an
 * initialization cycle.
 */
package app.qr;

public abstract class GoogleCardLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl googleIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl googleCardText;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl googleVisibility;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl googleOutlinedCard;

    static {
        CardContentLambdas leadingIcon = CardContentLambdas.googleLeadingIcon;
        googleIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1184816661, false, leadingIcon);
        CardContentLambdas cardText = CardContentLambdas.googleCardText;
        googleCardText = new androidx.compose.runtime.internal.ComposableLambdaImpl(1311071301, false, cardText);
        CardContentLambdas visibility = CardContentLambdas.googleVisibility;
        googleVisibility = new androidx.compose.runtime.internal.ComposableLambdaImpl(1742984923, false, visibility);
        CardContentLambdas outlinedCard = CardContentLambdas.googleOutlinedCard;
        googleOutlinedCard = new androidx.compose.runtime.internal.ComposableLambdaImpl(-143200253, false, outlinedCard);
        SimpleLambdas simpleLambda = SimpleLambdas.firstLambda;
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-1783047483, false, simpleLambda);
    }
}
