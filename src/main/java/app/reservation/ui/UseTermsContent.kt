package app.reservation.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.chat.details.ChatRoomAction
import app.reservation.AttachmentPreviewState
import br.com.zenroza.joinin.core.model.reservation.local.Local
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.flow.StateFlow

/**
 * The use terms screen's body (create_local_use_terms_screen; written from its caller LocalReservationSummaryScreen,
 * the body itself is lost): the picked space's terms text and terms PDF through the first commit's
 * LocalReservationScreens.LocalInfoContent. Opening the PDF (ChatRoomAction's local variant: the viewer with the
 * space's terms) marks the terms as read, which the confirm of a space with only a PDF asks for (LocalInitializer).
 */
@Composable
fun UseTermsContent(
    padding: PaddingValues,
    viewModel: LocalReservationViewModel,
    read: MutableState<Any?>,
    local: MutableState<Any?>,
    baseUrl: String?,
    navigator: DestinationsNavigator,
) {
    val owner = LocalLifecycleOwner.current
    @Suppress("UNCHECKED_CAST")
    val preview by (viewModel.attachmentPreviewFlow as StateFlow<AttachmentPreviewState>).collectAsStateWithLifecycle()
    val onClickPdf = remember(read, local, navigator, owner) { ChatRoomAction(baseUrl, navigator, owner, read, local) }
    val space = local.value as Local?
    LocalReservationScreens.LocalInfoContent(space?.useTermHtml, space?.useAndCancelTerms, onClickPdf, padding, preview, currentComposer, 0)
}
