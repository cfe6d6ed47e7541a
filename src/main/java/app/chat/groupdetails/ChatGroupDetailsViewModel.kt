/*
 * Holds the state of the group details form, for both creating a group and editing one. All
 * initial values come from the mandatory "action" ProfileChange in the saved state. In Edit mode
 * they are the group name, admin-only flag and photo URL; in create mode they default to empty or
 * false. Saving and error state are exposed as read-only StateFlows, while one-off events go
 * through a Channel. queryPhotoInfo reads the display name and MIME type of the picked photo
 * through the content resolver.
 */
package app.chat.groupdetails

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.chat.paging.ChatDataSource
import app.model3.FileAttachment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import parcelable.models.ProfileChange
import br.com.zenroza.joinin.R
import timber.log.Timber

class ChatGroupDetailsViewModel(
    appContext: Context,
    chatRepository: ChatDataSource,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    val context: Context = appContext
    val chatRepository: ChatDataSource = chatRepository
    /**
     * A missing "action" argument throws at construction, so the view model cannot exist without
     * it.
     */
    val action = ChatGroupDetailsArgs(
        savedStateHandle.get<ProfileChange>("action")
            ?: throw RuntimeException("'action' argument is mandatory, but was not present!")
    )
    val isExisting = action.action is ProfileChange.Edit
    /**
     * In Edit mode the group's onlyAdmin value seeds this flag. In create mode it starts false.
     */
    val isSaved = MutableStateFlow(if (action.action is ProfileChange.Edit) action.action.onlyAdmin else false)
    val saving = MutableStateFlow(false)
    val savingFlow = saving.asStateFlow()

    /**
     * Because the channel is read with receiveAsFlow, each event reaches only one collector, and
     * events wait in the channel until someone reads them.
     */
    val events = Channel<Any>()
    val eventFlow = events.receiveAsFlow()

    val errorState = MutableStateFlow<String?>(null)
    val errorFlow = errorState.asStateFlow()

    val groupName = MutableStateFlow(if (action.action is ProfileChange.Edit) action.action.name else "")
    /**
     * Evaluates to the small photo URL in Edit mode, which is null when the group has no photo. In
     * create mode it is the empty string.
     */
    val photoUrl = if (isExisting) (action.action as ProfileChange.Edit).photo?.small else ""
    val photoUriState: MutableStateFlow<Uri?> = MutableStateFlow(null)
    /**
     * This plain URI is the target that CameraCropJob reads. photoUriState holds the photo that
     * queryPhotoInfo inspects.
     */
    var photoUri: Uri? = null

    fun setSaving(saving: Boolean) {
        this.saving.value = saving
    }

    override fun onCleared() {
        launchInitialLoads()
    }

    /**
     * The edit coroutine starts only for an existing group that has a photo. The cleanup coroutine
     * runs on its own CoroutineScope, so viewModelScope cancellation does not stop it.
     */
    fun launchInitialLoads() {
        if (action.action is ProfileChange.Edit && action.action.photo != null) {
            val id = action.action.id
            viewModelScope.launch(Dispatchers.IO) {
                EditChatGroupCoroutine(this@ChatGroupDetailsViewModel, true, id).run()
            }
        }
        CoroutineScope(Dispatchers.IO).launch {
            CleanupImagesCoroutine(this@ChatGroupDetailsViewModel).run()
        }
    }

    /**
     * Returns null in three cases: no photo URI is set, the cursor has no row, or the resolver
     * reports no content type.
     */
    suspend fun queryPhotoInfo(): FileAttachment? {
        var info: FileAttachment? = null
        photoUriState.value?.let {
            try {
                // query the information for the streamed file
                val cursor = context.getContentResolver().query(it, null, null, null, null)

                try {
                if (cursor?.moveToNext() == true) {
                    // A missing DISPLAY_NAME column throws here. The outer catch handles it by
                    // reporting the general error.
                    val title = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))

                    val contentType = context.getContentResolver().getType(it)

                    if (contentType != null) {
                        info = FileAttachment(title, it, contentType, null, false)
                    }
                }
                } finally {
                    cursor?.close()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Timber.e(e)
                errorState.emit(context.getString(R.string.general_error))
            }
        }
        return info
    }

}
