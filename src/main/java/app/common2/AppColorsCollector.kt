/*
 * Collects the account flow from the session and passes each emission to an AppColorsUpdater that
 * updates the given AppColors; the scope argument is not used.
 */
package app.common2

import app.auth.session.AccountSessionApi
import app.auth.session.AccountSessionManager
import lambdas.AppColorsUpdater

class AppColorsCollector(
    private val source: AccountSessionApi,
    private val target: AppColors,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The source must be an AccountSessionManager at runtime, or the cast throws
        // ClassCastException; collect suspends until the account flow completes.
        val arg = source;
        (arg as AccountSessionManager).accountFlow.collect(AppColorsUpdater(target, 6))
    }
}
