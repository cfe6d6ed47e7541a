/*
 * Handles an activity result that carries an output Uri extra. On success it converts that file
 * Uri to a provider Uri and queries it for display name and size. Each row whose MIME type
 * resolves becomes a FormDataFile, which is handed to SendImageAction on an IO coroutine in
 * viewModelScope; the stored photoUri is then deleted. The class is itself a suspend function of a
 * CoroutineScope, so it can be passed straight to launch, and it ignores that scope.
 */
package app.profile

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.flow.getUriForFile2
import app.model2.FormDataFile
import androidx.core.net.toFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class CropResultHandler(
    private val result: ActivityResult,
    private val viewModel: ProfileViewModel,
    private val context: Context,
    private val valueState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        // -1 is Activity.RESULT_OK
        if (result.resultCode != -1) {
            viewModel.setProcessing(false)
            return
        }

        // A missing result intent returns before processing is set, so the flag is left unchanged.
        val data = result.data ?: return

        try {
            viewModel.setProcessing(true)
            val resultUri = data.getParcelableExtra<Uri>("com.yalantis.ucrop.OutputUri") ?: return
            // toFile throws unless the Uri has the file scheme; the catch below then clears
            // processing and logs the error.
            val authorityUri = context.getUriForFile2(resultUri.toFile())
            val cursor = context.contentResolver.query(authorityUri, null, null, null, null) ?: return

            cursor.use { c ->
                val displayName = "_display_name"
                while (c.moveToNext()) {
                    // getColumnIndexOrThrow throws if the provider lacks the display name or size
                    // column, and the outer catch handles that.
                    val nameColumn = c.getColumnIndexOrThrow(displayName)
                    val sizeColumn = c.getColumnIndexOrThrow("_size")
                    val name = c.getString(nameColumn)
                    val size = c.getLong(sizeColumn)
                    val mimeType = context.contentResolver.getType(authorityUri)

                    if (mimeType != null) {
                        val formDataFile =
                            FormDataFile(name, authorityUri, mimeType, size)
                        // The text is read here because valueState is cleared at the end of each
                        // row.
                        val customerName = valueState.value.orEmpty()
                        viewModel.loadingState.value = true
                        val scope = viewModel.viewModelScope
                        // Launching on viewModelScope ties the work to the view model rather than
                        // to the scope that runs this handler.
                        scope.launch(Dispatchers.IO) {
                            SendImageAction(
                                customerName,
                                viewModel,
                                formDataFile
                            ).invoke()
                        }
                        // The earlier photo is deleted right after the launch, without waiting for
                        // SendImageAction to finish; a failed delete is only logged.
                        viewModel.photoUri?.let { uri ->
                            try {
                                context.contentResolver.delete(uri, null, null)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                Timber.w(e)
                            }
                        }
                    }
                    // Cleared for every row, including rows skipped for a missing MIME type.
                    valueState.value = null
                }
            }
        } catch (e: Exception) {
            viewModel.setProcessing(false)
            e.printStackTrace()
            Timber.e(e)
        }
    }
}
