/*
 * Exposes four ComposableLambdaImpl constants, each with a fixed key, tracking off and one shared
 * body. The first two wrap three-argument ActionLambdas text buttons; the last two wrap
 * two-argument StatusLambdas texts in swapped order, tertiary with value 4 and quaternary with
 * value 3.
 */
package app.login.ui;

public abstract class MixedLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-369733847, false, ActionLambdas.emptyTextButton);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-634381337, false, ActionLambdas.secondaryTextButton);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl tertiaryContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1873600322, false, StatusLambdas.subtitleTextContent);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl quaternaryContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1741276577, false, StatusLambdas.labelTextContent);
}
