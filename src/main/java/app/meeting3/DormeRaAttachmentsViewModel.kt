package app.meeting3

import kotlinx.coroutines.CoroutineScope

/**
 * The approve coroutine MonthLoadHandler (kind 0) launches on the IO dispatcher: runs MeetingListApproveAction for the
 * meeting id.
 */
class DormeRaAttachmentsViewModel(
    private val viewModel: MeetingCalendarViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MeetingListApproveAction(viewModel, id)()
}
