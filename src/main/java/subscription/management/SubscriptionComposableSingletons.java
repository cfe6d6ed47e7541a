/*
 * Wraps each of the two SubscriptionComposable instances once in a ComposableLambdaImpl with its
 * own fixed key and tracking off, so callers reuse the same objects.
 */
package subscription.management;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class SubscriptionComposableSingletons {
    public static final ComposableLambdaImpl detailsLambda = new ComposableLambdaImpl(-1260737411, false, SubscriptionComposable.contentLambda);
    public static final ComposableLambdaImpl managementLambda = new ComposableLambdaImpl(1912687296, false, SubscriptionComposable.previewLambda);
}
