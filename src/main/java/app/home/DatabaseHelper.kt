/*
 * A suspend block that, when run in any coroutine scope, sets true as the result of the navigator
 * it was built with.
 */
package app.home

import com.ramcosta.composedestinations.result.ResultBackNavigator

class DatabaseHelper(
    private val subscriptionState: ResultBackNavigator<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The scope argument is not read; each invocation sets the same true result again.
        subscriptionState.setResult(true)
    }
}
