package app.home

import app.navigation.observers.ResultSaver

class SubscriptionStatusSetter(
    private val subscriptionState: ResultSaver
) {
    suspend operator fun invoke() {
        // Always passes true; nothing here records an unsubscribed state.
        subscriptionState.onEvent(true)
    }
}
