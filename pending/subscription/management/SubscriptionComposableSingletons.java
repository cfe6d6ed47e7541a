package subscription.management;

/**
 * Each field wraps one shared SubscriptionComposable instance, so neither body is allocated per
 * use.
 */
public abstract class SubscriptionComposableSingletons {
    public static final b1.i_2 detailsLambda = new b1.i_2(-1260737411, SubscriptionComposable.contentLambda, false);
    public static final b1.i_2 managementLambda = new b1.i_2(1912687296, SubscriptionComposable.previewLambda, false);
}
