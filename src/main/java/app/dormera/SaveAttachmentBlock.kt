package app.dormera

import app.model3.FileAttachment
import kotlinx.coroutines.CoroutineScope

/**
 * Written (missing class; DormeRaHostViewModel.saveAttachment launches it): registers a clock-in
 * with the optional photo; isAuto is the force flag (true when the user confirmed a record the
 * server said may be forced).
 */
internal class SaveAttachmentBlock(
    private val viewModel: DormeRaHostViewModel,
    private val attachment: FileAttachment?,
    private val isAuto: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.registerRecordCoroutine(viewModel, attachment, isAuto)
}
