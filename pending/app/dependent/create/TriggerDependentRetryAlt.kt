/*
 * Exposes RetryHandler.retry as a () -> Unit callback under a second type.
 */
package app.dependent.create

import app.retry.RetryHandler

internal class TriggerDependentRetryAlt(private val retryHandler: RetryHandler) :
    () -> Unit {
    override fun invoke() = retryHandler.retry()
}
