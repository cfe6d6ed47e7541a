package app.chat.participants

/**
 * Written (exists nowhere; no file holds its body): the coroutine ParticipantClickAction (kind 0) launches on
 * Dispatchers.IO after it sets isSubmitting to true for a participant click. With no repository call of its
 * own in evidence, it only clears the submitting flag, so the next click can start again.
 */
class RefreshCoroutineB(
    private val viewModel: ChatViewModel,
    @Suppress("unused") private val participantId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.isSubmitting.value = java.lang.Boolean.FALSE
    }
}
