/*
 * Wraps RetryHandler.retry as a no-argument function usable as a callback.
 */
package app.dependent.create

import app.retry.RetryHandler

internal class TriggerDependentRetry(private val retryHandler: RetryHandler) :
    () -> Unit {
    override fun invoke() = retryHandler.retry()
}
