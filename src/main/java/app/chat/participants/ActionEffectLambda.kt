package app.chat.participants

import androidx.paging.compose.LazyPagingItems
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlin.coroutines.Continuation

/**
 * The participants screen's event handler (caller: ChatScreensKt.ChatScreen, `new ActionEffectLambda(resultSaver,
 * selectedParticipants, null)`, collected from chatViewModel.eventFlow). No first-commit file holds the class. The
 * view model sends an event after a participant change succeeded (AddParticipantsContinuation,
 * ToggleParticipantAdminContinuation); the handler uses the two values it is built with: it reloads the participant
 * list and sets the screen's Boolean result, which the chat details screen's recipient reads as "reload the group".
 */
class ActionEffectLambda(
    private val resultSaver: ResultBackNavigator<Boolean>,
    private val selectedParticipants: LazyPagingItems<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        selectedParticipants.refresh()
        resultSaver.setResult(true)
    }
}
