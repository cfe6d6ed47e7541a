/*
 * Suspending event handler that, for any event value, navigates back and delivers true as the
 * subscription result.
 */
package app.home

import com.ramcosta.composedestinations.result.ResultBackNavigator

class SubscriptionStatusSetter(
    private val subscriptionState: ResultBackNavigator<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        subscriptionState.navigateBack(result = true)
    }
}
