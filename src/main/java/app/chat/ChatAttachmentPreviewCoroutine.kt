package app.chat

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.spec.Direction
import android.net.Uri

/**
 * Opens the attachment preview with the current message text and clears the text.
 */
class ChatAttachmentPreviewCoroutine @JvmOverloads constructor(
    private val attachmentCallback: DestinationsNavigator,
    private val viewModel: ChatConversationViewModel,
    private val fromFile: Boolean,
    unused: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) = invoke()

    operator fun invoke() {
        val message = viewModel.searchQueryState.value
        // Route arguments use marker values for null, default and empty text
        val firstArg: Boolean? = true
        // A null value becomes the null marker so the segment is never empty.
        val firstValue = firstArg?.toString() ?: "%02null%03"
        val messageArg = when {
            // Text equal to the placeholder gets the default marker, so it is not read as an
            // unfilled argument.
            message == "{message}" -> "%02def%03" + Uri.encode(message)
            message.isEmpty() -> "%02%03"
            else -> Uri.encode(message)
        }
        val fromFileArg: Boolean? = fromFile
        val fromFileValue = fromFileArg?.toString() ?: "%02null%03"
        // The fromFile value goes to Direction separately. The route text ends with an empty
        // fromFile parameter.
        val route = Direction(
            "attachment_preview_screen/" + firstValue + "?message=" + messageArg + "&fromFile=" + fromFileValue,
        )
        attachmentCallback.navigate(route)
        // Cleared only after the callback, so the route carries the text.
        viewModel.searchQueryState.value = ""
    }
}
