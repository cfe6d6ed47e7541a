package app.home

import app.navigation.observers.ResultSaver

class SubscriptionNotifier(
    private val subscriptionState: ResultSaver
) {
    suspend operator fun invoke() {
        // Always saves true as the result, never false.
        subscriptionState.saveResult(true)
    }
}
