/*
 * Shows one snackbar with the message, and showSnackbar suspends until it is dismissed.
 * ShopTabRowSnackbarEffect holds the host and the message so this can run as a scope-taking
 * suspend lambda.
 */
package app.shop

import androidx.compose.material3.SnackbarHostState

suspend fun shopTabRowSnackbarEffect(
    snackbarHostState: SnackbarHostState,
    message: String
) {
    snackbarHostState.showSnackbar(message)
}

class ShopTabRowSnackbarEffect(
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        shopTabRowSnackbarEffect(snackbarHostState, message)
    }
}
