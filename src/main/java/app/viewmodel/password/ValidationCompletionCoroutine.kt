/*
 * Suspending no-op: run returns at once and changes no state.
 */
package app.viewmodel.password

internal class ValidationCompletionCoroutine {
    suspend fun run() {
    }
}
