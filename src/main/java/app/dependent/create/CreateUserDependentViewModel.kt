package app.dependent.create

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.auth.session.AccountSessionApi
import app.model3.FileAttachment
import app.network.providers.ProviderApi
import app.state.ApiError
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.UserDependent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The form for a new dependent (or for changes to [dependentRef]): the fields the create and edit
 * coroutines send through [profileApi], the saving flag, and the events they answer with.
 */
class CreateUserDependentViewModel(
    @JvmField val appContext: Context,
    val profileApi: ProviderApi,
    authSession: AccountSessionApi,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val savingState = MutableStateFlow(false)
    val nameState = MutableStateFlow("")
    val motherNameState = MutableStateFlow("")
    val degreeState = MutableStateFlow<GenericEntity?>(null)
    val genderState = MutableStateFlow<GenericEntity?>(null)
    val kinshipState = MutableStateFlow<GenericEntity?>(null)
    val documentState = MutableStateFlow("")
    val otherKinshipState = MutableStateFlow("")
    val attachments = Attachments()
    val dependentRef = MutableStateFlow<UserDependent?>(null)
    val createdEvent = Channel<Unit>()
    val updatedEvent = Channel<Unit>()
    val errorState = MutableStateFlow<ApiError?>(null)
    /** The create screen's top bar reads these two (app.ui2.DependentFormKt hands them to its TopBarContent): the dependent being
     *  edited (null when creating) and the saving flag. */
    @JvmField val formState = dependentRef
    @JvmField val screenState = savingState
    /** The camera capture's target uri: the camera job stores it before launching, the result handler reads it back. */
    var cameraUri: Uri? = null

    /** The options of the form's lists (sexes, dependency types, kinship degrees), loaded when the form opens. */
    val sexTypes = MutableStateFlow<List<GenericEntity>>(emptyList())
    val kinshipCodes = MutableStateFlow<List<GenericEntity>>(emptyList())
    val kinshipDegrees = MutableStateFlow<List<GenericEntity>>(emptyList())

    init {
        viewModelScope.launch(Dispatchers.IO) { loadDependentOptions(this@CreateUserDependentViewModel) }
        // The dependent the route carries (CreateUserDependentDestination's userDependent: a row's details): the form
        // opens with its fields, under the names the coroutines send them by, and saves as its edit.
        val dependent = app.adapters.registry.TypeAdapters.userDependentAdapter.get(savedStateHandle, "userDependent") as UserDependent?
        if (dependent != null) {
            dependentRef.value = dependent
            nameState.value = dependent.name
            motherNameState.value = dependent.cpf.orEmpty()
            genderState.value = dependent.kinshipDegree
            degreeState.value = dependent.kinshipCode
            kinshipState.value = dependent.sex
            documentState.value = dependent.birthday.toLocalDate().toString()
            otherKinshipState.value = dependent.motherName.orEmpty()
        }
    }

    /** Adds one picked file to [attachments] (the file-picker result reads each picked uri into one). */
    fun addAttachment(attachment: FileAttachment) {
        attachments.state.value = attachments.state.value + attachment
    }

    class Attachments {
        val state = MutableStateFlow<List<FileAttachment>>(emptyList())
    }
}
