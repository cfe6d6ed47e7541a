/*
 * Saves attachment changes in two phases: queued attachment ids are deleted one by one, then
 * locally picked files are sent with the note. A failed deletion emits an error and skips the
 * send.
 */
package app.journey.attachments

import app.state.ApiSuccess
import app.model3.FileAttachment
import app.state.ErrorState

/**
 * Deletes any queued backend attachments, then sends newly attached local
 * files.
 *
 * A failed deletion stops the save before anything is sent.
 */
suspend fun SaveAttachmentsCoroutine(viewModel: EmployeeJourneyViewModel) {
    val remote = viewModel.rhRepository
    var failed = false

    // Iterates over a copy, since successful ids are removed from attachedFiles inside the loop.
    // Ids left after a failure stay queued.
    for (deleteAttachmentIds in viewModel.attachedFiles.toList() as List<Int>) {
        if (failed) break
        when (val deleted = remote.updateStatus(viewModel.journeyId, deleteAttachmentIds)) {
            is ApiSuccess<*> -> viewModel.attachedFiles.remove(deleteAttachmentIds)
            is ErrorState<*> -> {
                viewModel.errorMessage.emit(deleted.error.describe(viewModel.appContext))
                failed = true
            }
        }
    }

    if (!failed) {
        // Only items with a local fileUri are sent; attachments loaded from the server have none.
        val newFiles = ArrayList<FileAttachment>(viewModel.items.value.filter { it.fileUri != null })
        val note = viewModel.searchQuery.value as String?

        when (val outcome = remote.sendJourneyAttachments(viewModel.journeyId, newFiles, note)) {
            is ApiSuccess<*> -> viewModel.eventChannel.send(Unit)
            is ErrorState<*> -> viewModel.errorMessage.emit(outcome.error.describe(viewModel.appContext))
        }
    }

    viewModel.isSubmitting.value = false
}
