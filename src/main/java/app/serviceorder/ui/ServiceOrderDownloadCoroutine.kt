/*
 * Shows fileName in a snackbar on the given host each time it runs. showSnackbar suspends until
 * the snackbar is dismissed.
 */
package app.serviceorder.ui

import androidx.compose.material3.SnackbarHostState

internal class ServiceOrderDownloadCoroutine(
    private val service: SnackbarHostState,
    private val fileName: String,
    unused: Any? = null
) : suspend (Unit) -> Unit {
    override suspend fun invoke(event: Unit) {
        service.showSnackbar(
            fileName
        )
    }
}
