package profile.edit

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.model3.FileAttachment
import app.reservation.table.SubspaceSearch
import kotlinx.coroutines.launch

class DeleteValidationPhotoEffect(
    val photoState: MutableState<FileAttachment?>,
    val photoUploadState: SubspaceSearch,
    private val viewModel: EditProfileViewModel
) {
    public suspend fun run() {
        val current = photoState.value
        // Nothing happens when no photo is held.
        current?.let { file ->
            // The saved entry is read but not used further.
            var validationPhoto: FileAttachment? = null
            photoUploadState.session.current()?.user()?.let { validationPhoto = it.get("validationPhoto") as FileAttachment? }
            // Delete failures are logged and swallowed, so the launch below still happens.
            try {
                val uri = file.fileUri
                uri?.let { viewModel.appContext.contentResolver.delete(it, null as? String, null as? Array<out String?>) }
            } catch (e: Exception) {
                val args = arrayOf<Any>()
                LoggerHolder.logger.i(*args)
                e.printStackTrace()
            }
            // Launched, not awaited: run returns before this block finishes.
            viewModel.viewModelScope.launch(block = UpdateZenroNorLambda(null as? Unit, viewModel))
        }
    }
}
