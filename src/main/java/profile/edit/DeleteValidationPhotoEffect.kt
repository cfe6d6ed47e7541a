/*
 * Deletes the file of the currently selected photo through the content resolver, then launches the
 * view model update. Nothing happens when photoState holds no file. Any exception from the delete
 * is logged and swallowed, so the update still runs after a failed deletion.
 */
package profile.edit

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.model3.FileAttachment
import androidx.navigation.NavHostController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class DeleteValidationPhotoEffect(
    val photoState: MutableState<FileAttachment?>,
    val photoUploadState: NavHostController,
    private val viewModel: EditProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope passed in is ignored; all work is in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    public suspend fun run() {
        val current = photoState.value
        current?.let { file ->
            // The saved entry is read but not used further.
            var validationPhoto: FileAttachment? = null
            photoUploadState.currentBackStackEntry?.savedStateHandle?.let { validationPhoto = it.get<FileAttachment>("validationPhoto") }
            try {
                val uri = file.fileUri
                // A file with a null URI skips deletion but still reaches the update launch below.
                uri?.let { viewModel.appContext.contentResolver.delete(it, null as? String, null as? Array<out String?>) }
            } catch (e: Exception) {
                val args = arrayOf<Any>()
                Timber.i("", *args)
                e.printStackTrace()
            }
            // Launched in viewModelScope, so the update is not cancelled together with this
            // effect's scope.
            viewModel.viewModelScope.launch(block = { UpdateZenroNorLambda(viewModel)() })
        }
    }
}
