/*
 * Sends every picked content URI through the shared attachment loader and suspends until the
 * loader finishes.
 */
package app.chat

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private class SendPickedContent(
    private val context: Context,
    private val uris: List<Uri>,
    private val pendingMedia: ChatConversationViewModel,
    private val picker: DestinationsNavigator,
    private val scope: CoroutineScope,
    private val snackbarState: SnackbarHostState,
    private val message: String,
    unused: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        // The loader gets the continuation. If it returns COROUTINE_SUSPENDED, the call waits for
        // a resume; otherwise its value is used at once. Flags false, true and code 1 set this
        // path apart from the gallery and camera callers.
        suspendCoroutineUninterceptedOrReturn<Any?> { ChatComposables.loadAttachments(
            false, true, context, uris, pendingMedia, picker,
            LaunchAction2(scope, snackbarState, message, 1), it
        ) }
    }
}
