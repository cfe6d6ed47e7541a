/*
 * Uploads a prepared photo through ProviderApi using one of four methods: a facial or a target
 * photo, each either for the signed-in account or for a given userId. Each upload method raises
 * loadingState, waits for the repository call, and on success deletes the source image at
 * navArgs.imageUri and sends one Unit on events. Failures become text in errorMessage. For the
 * target uploads, a BodyError goes to pendingMessage instead. Navigation arguments are read from
 * SavedStateHandle when the object is built, so a missing required argument makes construction
 * throw.
 */
package app.welvalin.confirm

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.auth.session.AccountSessionManager
import app.galrifen.PermissionRequester
import app.imagelist.ActionProviderParent
import timber.log.Timber
import app.model3.FileAttachment
import app.network.providers.ProviderApi
import app.state.ApiSuccess
import app.state.BodyError
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class ProfilePhotoViewModel(
  private val appContext: Context,
  private val profileRepository: ProviderApi,
  private val authSession: AccountSessionManager,
  savedStateHandle: SavedStateHandle
):ActionProviderParent(appContext) {

  /**
   * Reading this before it has been assigned throws UninitializedPropertyAccessException, and
   * nothing in this class assigns it.
   */
  lateinit var selectedFile: FileAttachment

  /** The prepared photo (null when preparing failed): RunImageActionEffect stores it, WelvaLinRegisterEffect hands it back as "validationPhoto". */
  var uploadRequest: FileAttachment? = null

  init {
    enabled = false
  }

  val loadingState = MutableStateFlow(false) // not private: the first commit's RunImageActionEffect raises and lowers it
  val loading: StateFlow<Boolean> = loadingState.asStateFlow()

  /**
   * With RENDEZVOUS capacity, send suspends until a collector takes the value, so an upload method
   * does not lower loadingState until the screen has received the event.
   */
  val events = Channel<Unit>(Channel.RENDEZVOUS) // not private: RunImageActionEffect sends mode 0's event
  val eventFlow = events.receiveAsFlow()

  val errorMessage = MutableStateFlow<String?>(null) // not private: WelvaLinClearReference / WelvaLinResetReference clear it
  val errorMessageFlow: StateFlow<String?> = errorMessage.asStateFlow()

  val pendingMessage = MutableStateFlow<String?>(null) // not private: the confirm screen (Java) clears it
  val pendingMessageFlow: StateFlow<String?> = pendingMessage.asStateFlow()

  // Navigation arguments read from the saved state; all but userId are required
  val navArgs = WelvaLinConfirmImageArgs(
    savedStateHandle.get<PermissionRequester>("mode")
      ?: throw RuntimeException("'mode' argument is mandatory, but was not present!"),
    savedStateHandle.get<Uri>("imageUri")
      ?: throw RuntimeException("'imageUri' argument is mandatory, but was not present!"),
    savedStateHandle.get<Any>("hasUriPermission") as? Boolean
      ?: throw RuntimeException("'hasUriPermission' argument is mandatory, but was not present!"),
    savedStateHandle.get<String>("route")
      ?: throw RuntimeException("'route' argument is mandatory, but was not present!"),
    savedStateHandle.get<Any>("userId") as? Int
  )

  suspend fun submitPhoto(file: FileAttachment) { // not private: RunImageActionEffect (mode 1, no userId)
    loadingState.value = true

    when (val r = profileRepository.uploadFacialPhoto(file)) {
      is ApiSuccess<*> -> {
        // If no account is signed in, the upload has already succeeded, but the method clears
        // loading and returns without saving the user, deleting the source or sending an event.
        val user = authSession.signedAccountFlow.value ?: run { loadingState.value = false; return }
        // r.data is cast to CurrentUserResponse without a check, so any other payload type throws
        // ClassCastException here.
        authSession.saveCurrentUser((r.data as CurrentUserResponse).user,  user.uuid)
        deleteSourceUri()
        events.send(Unit)
      }
      is ErrorState<*> -> {
        errorMessage.value = r.error.describe(appContext)
      }
    }

    loadingState.value = false
  }



 /**
  * Unlike submitPhoto, a successful upload here leaves the stored session user untouched.
  */
 suspend fun submitPhotoForUser(userId: Int, file: FileAttachment) {
    loadingState.value = true

    when (val r = profileRepository.uploadFacialPhotoForId(userId, file)) {
      is ApiSuccess<*> -> {
        deleteSourceUri()
        events.send(Unit)
      }
      is ErrorState<*> -> {
        errorMessage.value = r.error.describe(appContext)
      }
    }

    loadingState.value = false
  }

  suspend fun savePhoto(file: FileAttachment) {
    loadingState.value = true

    when (val r = profileRepository.uploadTargetPhoto(file)) {
      is ApiSuccess<*> -> {
        deleteSourceUri()
        events.send(Unit)
      }

      is ErrorState<*> -> {
        val error = r.error
        // A BodyError deletes the source image and puts its text in pendingMessage. Any other
        // error keeps the image and sets errorMessage.
        if (error is BodyError) {
          deleteSourceUri()
          pendingMessage.value = error.describe(appContext)
        } else {
          errorMessage.value = error.describe(appContext)
        }
      }
    }

    loadingState.value = false
  }

  suspend fun saveUserPhoto(userId: Int, file: FileAttachment) {
    loadingState.value = true

    when (val r = profileRepository.uploadTargetPhotoForId(userId, file)) {
      is ApiSuccess<*> -> {
        deleteSourceUri()
        events.send(Unit)
      }

      is ErrorState<*> -> {
        val error = r.error
        // This uses the same split as savePhoto: a BodyError deletes the source and fills
        // pendingMessage, while other errors only fill errorMessage.
        if (error is BodyError) {
          deleteSourceUri()
          pendingMessage.value = error.describe(appContext)
        } else {
          errorMessage.value = error.describe(appContext)
        }
      }
    }

    loadingState.value = false
  }

  fun deleteSourceUri() { // not private: the confirm screen (Java) calls it
    try {
      val uri = navArgs.imageUri
      // With a null selection, the delete targets the row the uri names. Any exception thrown here
      // is caught and logged, so callers never see a failed delete.
      appContext.contentResolver.delete(uri, null, null)
    } catch (e: Exception) {
      Timber.i("delete source image")
      e.printStackTrace()
    }
  }
}
