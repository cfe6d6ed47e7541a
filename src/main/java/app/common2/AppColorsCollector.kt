package app.common2

import app.auth.session.AccountSessionApi
import app.auth.session.AccountSessionManager
import lambdas.AppColorsUpdater

class AppColorsCollector(
    private val source: AccountSessionApi,
    private val target: AppColors,
) {
    /**
     * Throws ClassCastException unless source is an AccountSessionManager, and suspends while the
     * flow runs.
     */
    suspend operator fun invoke() {
        val arg = source;
        (arg as AccountSessionManager).accountFlow.collect(AppColorsUpdater(target, 6))
    }
}
