/*
 * A coroutine block that calls eventTeamSnackbar with the SnackbarHostState and Context it
 * captured when built. Neither the scope nor the completion argument is used.
 */
package app.assessments.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

class ShowMessageCoroutine(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        eventTeamSnackbar(snackbarHostState, context)
    }
}
