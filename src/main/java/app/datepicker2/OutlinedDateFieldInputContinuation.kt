/*
 * Never returns; it ends only by throwing when its coroutine is cancelled.
 */
package app.datepicker2

import kotlinx.coroutines.awaitCancellation

internal suspend fun outlinedDateFieldInputContinuation(): Nothing {
    awaitCancellation()
}
