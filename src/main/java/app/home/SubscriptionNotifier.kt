package app.home

import com.ramcosta.composedestinations.result.ResultBackNavigator

class SubscriptionNotifier(
    private val subscriptionState: ResultBackNavigator<Boolean>
) {
    suspend operator fun invoke() {
        // Always saves true as the result, never false.
        subscriptionState.setResult(true)
    }
}
