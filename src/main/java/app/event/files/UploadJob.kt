/*
 * Saves attachment changes in two phases: each id queued in files is sent to
 * updateRegistrationStatus, stopping at the first failure, then items with a local fileUri are
 * uploaded together. A Unit on eventChannel signals success; an error is emitted as a described
 * message instead, and then no signal is sent.
 */
package app.event.files

import app.state.ApiSuccess
import app.state.ErrorState

private class UploadJob(
	private val viewModel: FilePickerViewModel,
	@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
		var hasFailed = false
		// Iterate over a copy, since successful deletions remove ids from the list
		viewModel.files.toList().forEach {
			// After one failure the remaining ids are skipped but stay in files, so a later run
			// sends them again.
			if (!hasFailed) {
				when (
					val state = viewModel.eventRepository.updateRegistrationStatus( // deleteAttachment = updateRegistrationStatus (DELETE .../purge_attachment/{id})
						eventId = viewModel.navArgs.eventId,
						categoryId = viewModel.navArgs.participantId,
						attachmentId = it as Int
					)
				) {
					is ApiSuccess<*> -> {
						viewModel.files.remove(it)
					}
					is ErrorState<*> -> {
						viewModel.errorMessage.emit(
							value = state.error.describe(viewModel.appContext)
						)
						hasFailed = true
					}
				}
			}
		}
		val order = viewModel.items.value.filter {
			it.fileUri != null
		}
		if (hasFailed) {
			viewModel.isLoading.value = false
		}
		// With nothing new to upload, success still sends the signal, so deletions alone complete
		// the save.
		if (order.isNotEmpty() && !hasFailed) {
			when (
				val state = viewModel.eventRepository.uploadAttachments(
					eventId = viewModel.navArgs.eventId,
					categoryId = viewModel.navArgs.participantId,
					fileList = ArrayList(order)
				)
			) {
				is ApiSuccess<*> -> viewModel.eventChannel.send(Unit)
				is ErrorState<*> -> {
					viewModel.errorMessage.emit(
						value = state.error.describe(viewModel.appContext)
					)
				}
			}
		} else if (!hasFailed) {
			viewModel.eventChannel.send(Unit)
		}
		viewModel.isLoading.value = false
	}
}
