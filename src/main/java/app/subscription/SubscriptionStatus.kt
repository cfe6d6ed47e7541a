package app.subscription

/**
 * What the scholarship subscription screen does with a scholarship, from the scholarship and its user's
 * status (DependentMapper case 2): SUBSCRIBED creates the subscription, the others update it. DependentMapper
 * names it subscriptions.ScholarshipAction (SUBSCRIBE, EDIT_SUBSCRIPTION, SUBSCRIPTION_DETAILS).
 */
enum class SubscriptionStatus {
    SUBSCRIBED,
    EDIT_SUBSCRIPTION,
    SUBSCRIPTION_DETAILS,
}
