/*
 * Turns the picked image into an upload and routes it by mode. It raises the loading flag,
 * downloads the file at navArgs.imageUri, compresses it and stores the result as uploadRequest.
 * Depending on navArgs.mode, it then sends an event, submits the photo or saves it.
 */
package app.welvalin.confirm

import app.imagelist.CompressImageContinuation
import app.model3.FileAttachment
import app.ui.model.FileDownloader
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RunImageActionEffect(private val viewModel: ProfilePhotoViewModel) {
    suspend fun run() {
        viewModel.loadingState.emit(true)
        val navArgs = viewModel.navArgs
        // Suspends until FileDownloader resumes the continuation; a null result is treated as a
        // failed download.
        val file = suspendCoroutineUninterceptedOrReturn<FileAttachment?> { FileDownloader.download(navArgs.imageUri, viewModel.context, navArgs.hasUriPermission, it) }
        if (file == null) {
            viewModel.loadingState.emit(false)
            viewModel.errorMessage.emit(viewModel.context.getString(2131953099))
        } else {
            val image = CompressImageContinuation(file, viewModel).compress()
            // uploadRequest is assigned even when it is null, so a failed compression also
            // replaces any earlier upload.
            viewModel.uploadRequest = image
            if (image == null) {
                viewModel.loadingState.emit(false)
                viewModel.errorMessage.emit(viewModel.context.getString(2131953099))
                return
            }
            // Mode 0 only signals the screen through events. In modes 1 and 2, a present userId
            // selects the per-user call; for example, mode 2 with a userId calls saveUserPhoto.
            val v1 = navArgs.mode.ordinal
            if (v1 == 0) {
                viewModel.events.send(Unit)
            } else if (v1 == 1) {
                val userId = navArgs.userId
                if (userId == null) {
                    viewModel.submitPhoto(image)
                } else {
                    viewModel.submitPhotoForUser(userId, image)
                }
            } else if (v1 != 2) {
                throw NoWhenBranchMatchedException()
            } else {
                val userId2 = navArgs.userId
                if (userId2 == null) {
                    viewModel.savePhoto(image)
                } else {
                    viewModel.saveUserPhoto(userId2, image)
                }
            }
        }
    }
}
