package app.journey.attachments

import app.model3.FileAttachment
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney

/**
 * Removes [file] from the local list and queues its backend attachment for
 * deletion. The deletion runs only when the list is saved
 * (see [SaveAttachmentsCoroutine]).
 */
suspend fun RemoveFileCoroutine(file: FileAttachment, viewModel: EmployeeJourneyViewModel) {
    // Only files with a URL can be queued; a URL matching no attachment queues nothing.
    file.fileUrl?.let { url ->
        (viewModel.selectedFile.value as EmployeeJourney?)?.attachments
            ?.firstOrNull { attachment -> attachment.url == file.fileUrl }
            ?.let { attachment -> viewModel.attachedFiles.add(attachment.id) }
    }

    // Runs whether or not an id was queued.
    EmployeeJourneyViewModel.callSuperHandleFile(viewModel, file)
}
