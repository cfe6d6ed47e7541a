package app.home

import com.ramcosta.composedestinations.result.ResultBackNavigator

class SubscriptionStatusSetter(
    private val subscriptionState: ResultBackNavigator<Boolean>
) {
    suspend operator fun invoke() {
        // Always passes true; nothing here records an unsubscribed state.
        subscriptionState.navigateBack(true)
    }
}
