/*
 * Holds the edit-profile form as one MutableStateFlow per field and derives validation, search and
 * UI state flows from those fields and from the session's current user. User actions set a busy or
 * loading flag at once and then launch the matching run function on viewModelScope, several of
 * them on Dispatchers.IO. Outcomes reach the screen through state flows and through Channels read
 * as one-shot event flows. On construction, the init block starts the zip code lookup watcher,
 * loads the content and the profile, and copies the cached session user into the form.
 */
package profile.edit

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse
import br.com.zenroza.joinin.core.model.core.GenericEntity
import cq.h_2
import datastate.resetError
import datastate.setLoading
import external.ExternalRepository
import flowstate.toStateFlow
import flowutil.mapState
import flowutil.mapStateIn
import format.PhoneFormatter
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.LoggerHolder
import photo.PhotoState
import ui.storerating.usecase.StoreRatingUseCase
import repository.ProfileRepository
import app.auth.session.AccountSessionApi
import app.state.ApiError
import app.state.ApiResult
import app.state.ApiSuccess
import app.state.DataState
import app.state.ErrorState
import app.auth.ui.ProfileEditIdle

@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class EditProfileViewModel(
    val appContext: Context,
    val profileRepository: ProfileRepository,
    val phoneNumberUtil: h_2,
    val externalRepository: ExternalRepository,
    val storeRatingUseCase: StoreRatingUseCase,
    val authSession: AccountSessionApi
) : ViewModel() {

    var photoUri: Uri? = null

    val account = authSession.account
    val currentUser = authSession.currentUser

    /**
     * A retry from this state's error reruns loadProfile, which clears the error and sets loading
     * again.
     */
    val _editState = MutableStateFlow(DataState(onRetry = { loadProfile() }))
    val editState = _editState.asStateFlow()

    /**
     * Uses the device locale's short date style, so the same date prints differently per locale.
     */
    val shortDateFormatter: DateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)

    /**
     * Splits eight digits into groups of five and three, e.g. "01310100" gives "01310" and "100".
     */
    val zipCodeRegex = Regex("(\\d{5})(\\d{3})")

    val _isLoading = MutableStateFlow(true)
    val isLoading = _isLoading.asStateFlow()

    /**
     * The event channels are created with no capacity argument, so they are rendezvous channels: a
     * send suspends until a collector receives it, and each event goes to one collector only.
     */
    val _refreshFlow = Channel<Unit>()
    val refreshFlow = _refreshFlow.receiveAsFlow()

    val _birthDate = MutableStateFlow<String?>(null)
    val birthDate = _birthDate.asStateFlow()

    val _isBusy = MutableStateFlow(false)
    val isBusy = _isBusy.asStateFlow()

    val _stateOptions = MutableStateFlow<List<GenericEntity>>(emptyList())
    val stateOptions = _stateOptions.asStateFlow()

    val _profileUpdatedEvent = Channel<Unit>()
    val profileUpdatedEvent = _profileUpdatedEvent.receiveAsFlow()

    val _cityEvent = Channel<Unit>()
    val cityEvent = _cityEvent.receiveAsFlow()

    val _errorMessage = MutableStateFlow<ApiError?>(null)
    val errorMessage = _errorMessage.asStateFlow()

    val _stateEvent = Channel<Unit>()
    val stateEvent = _stateEvent.receiveAsFlow()

    val _streetError = MutableStateFlow<String?>(null)
    val streetError = _streetError.asStateFlow()

    val _emailEvent = Channel<Unit>()
    val emailEvent = _emailEvent.receiveAsFlow()

    val _passwordEvent = Channel<Unit>()
    val passwordEvent = _passwordEvent.receiveAsFlow()

    val _navigateToExternalAuth = MutableStateFlow(false)

    val fullName = MutableStateFlow("")
    val profession = MutableStateFlow<String?>(null)
    val cpf = MutableStateFlow<String?>(null)
    val phone = MutableStateFlow<String?>(null)
    val city = MutableStateFlow<GenericEntity?>(null)
    val cpfInput = MutableStateFlow<String?>(null)
    val state = MutableStateFlow<GenericEntity?>(null)
    val cityQuery = MutableStateFlow<String?>(null)
    val neighborhood = MutableStateFlow<GenericEntity?>(null)
    val stateQuery = MutableStateFlow<String?>(null)
    val zipCode = MutableStateFlow<String?>(null)
    val addressNumber = MutableStateFlow<String?>(null)
    val addressComplement = MutableStateFlow<String?>(null)
    val gender = MutableStateFlow<String?>(null)
    val emailInput = MutableStateFlow<String?>(null)
    val street = MutableStateFlow<String?>(null)

    val profileHeader = currentUser.mapState(viewModelScope) { user -> buildProfileHeader(this, user) }

    val email = MutableStateFlow<String?>(null)
    val nickname = MutableStateFlow<String?>(null)
    val formattedPhone = MutableStateFlow<String?>(null)
    val formattedEmergencyPhone = MutableStateFlow<String?>(null)
    val acceptedTerms = MutableStateFlow<Boolean?>(null)
    val photoState = MutableStateFlow(PhotoState())
    val showPhotoOptions = MutableStateFlow(false)
    val currentPassword = MutableStateFlow<String?>(null)
    val newPassword = MutableStateFlow<String?>(null)
    val confirmPassword = MutableStateFlow<String?>(null)

    /**
     * Started eagerly, so this reads false until the three password fields have been combined
     * once.
     */
    val isPasswordFormValid = combine(currentPassword, newPassword, confirmPassword) { current, newValue, confirmation ->
        validatePasswordFields(current, newValue, confirmation)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val _pendingConfirmation = MutableStateFlow<String?>(null)
    val pendingConfirmation = _pendingConfirmation.asStateFlow()

    val rg = MutableStateFlow<String?>(null)
    val selectedGenderOption = MutableStateFlow<GenericEntity?>(null)
    val rgIssueDate = MutableStateFlow<String?>(null)

    val rgIssueDateText = rgIssueDate.mapState(viewModelScope) { date -> formatRgIssueDate(this, date) }

    val profileDetails = currentUser.mapState(viewModelScope) { user -> buildProfileDetails(this, user) }

    /**
     * Each option's id is its position in the resource array, so the first entry gets id 0.
     */
    val genderOptions = appContext.resources
        .getStringArray(R.array.driver_license_gender_options)
        .mapIndexed { index, option -> GenericEntity(index, option) }

    val isProfileComplete = currentUser.mapStateIn(viewModelScope, false) { user -> checkProfileComplete(user) }

    /**
     * Recomputed whenever any of the four sources changes, and it starts as ProfileEditIdle before
     * the first combination.
     */
    val photoUiState = combine(currentUser, showPhotoOptions, photoState, account) { user, showOptions, photos, currentAccount ->
        buildPhotoUiState(user, showOptions, photos, currentAccount)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ProfileEditIdle)

    /**
     * drop(1) skips the first zip code value the collector sees. debounce waits until 500 ms pass
     * without a change, and distinctUntilChanged then skips a value equal to the last one looked
     * up. A null zip code is never looked up, but the empty string that applyUserData writes for a
     * missing zip code is.
     */
    init {
        // Looks up the address once the user stops typing the zip code.
        zipCode.drop(1)
            .debounce(500L)
            .distinctUntilChanged()
            .onEach { zip -> zip?.let { fetchAddressByZipCode(it) } }
            .launchIn(viewModelScope)

        // The two loads are launched one after the other and run concurrently; neither waits for
        // the other.
        loadContent()
        loadProfile()
        // Fills the form from the user already cached in the session, without waiting for
        // loadProfile's request.
        authSession.currentUser.value?.let { applyUserData(it) }
    }

    /**
     * Only the typed CPF is debounced; a change to the saved CPF pairs with the latest input right
     * away. mapLatest cancels a validation that is still running when a newer pair arrives.
     */
    val cpfValidation = combine(cpfInput.debounce(500L), cpf) { input, saved -> input to saved }
        .distinctUntilChanged()
        .mapLatest { (input, saved) -> validateCpf(this, input, saved) }
        .toStateFlow(viewModelScope)

    /**
     * The selected city is compared by id only, so setting another entity with the same id does
     * not rerun the search.
     */
    val citySearchResults = combine(cityQuery.debounce(500L), city.distinctUntilChangedBy { it?.id }) { query, selected -> query to selected }
        .distinctUntilChanged()
        .mapLatest { (query, selected) -> searchCities(this, query, selected) }
        .toStateFlow(viewModelScope)

    val stateSearchResults = combine(stateQuery.debounce(500L), state) { query, selected -> query to selected }
        .distinctUntilChanged()
        .mapLatest { (query, selected) -> searchStates(this, query, selected) }
        .toStateFlow(viewModelScope)

    /**
     * The phone and email checks wait for 500 ms without typing, skip repeated values and drop a
     * check that is outdated by newer input.
     */
    val phoneValidation = phone.debounce(500L)
        .distinctUntilChanged()
        .mapLatest { value -> validatePhone(this, value) }
        .toStateFlow(viewModelScope)

    val emailValidation = emailInput.debounce(500L)
        .distinctUntilChanged()
        .mapLatest { value -> validateEmail(this, value) }
        .toStateFlow(viewModelScope)

    /** Fills the address fields with the result of the zip code lookup. */
    suspend fun fetchAddressByZipCode(zipCode: String) {
        val result = profileRepository.getAddressByZipCode(zipCode)
        // An error result leaves every address field as it was.
        if (result is ApiSuccess) {
            val address = result.data
            // On success the street is always overwritten, even with null; city, state and
            // neighborhood only when the lookup returned them.
            street.value = address?.street
            address?.city?.let { city.value = it }
            address?.state?.let { state.value = it }
            address?.neighborhood?.let { neighborhood.value = it }
        }
    }

    /**
     * Stores the updated user, drops the local copy of an uploaded photo and notifies the screen;
     * on failure only the error is exposed.
     */
    suspend fun handleProfileUpdateResult(result: ApiResult<CurrentUserResponse>, uploadedPhotoUri: Uri?) {
        // The when has only two branches, so a result is handled as either ApiSuccess or
        // ErrorState.
        val success = when (result) {
            is ApiSuccess -> result
            is ErrorState -> {
                _errorMessage.value = result.error
                return
            }
        }

        // The local photo copy is deleted only after a successful update. A failed delete is
        // logged and does not stop the session update.
        if (uploadedPhotoUri != null) {
            try {
                appContext.contentResolver.delete(uploadedPhotoUri, null, null)
            } catch (e: Exception) {
                e.printStackTrace()
                LoggerHolder.logger.log()
            }
        }

        // Without a signed-in account the method returns here, so the session user is not updated,
        // the update event is not sent and the password fields are kept.
        val currentAccount = authSession.account.value ?: return
        authSession.updateCurrentUser(success.data.user, currentAccount.token)

        // Suspends until the screen receives the event, so the password fields are cleared only
        // after that.
        _profileUpdatedEvent.send(Unit)
        clearPasswordFields()

        // Only a request that carried a photo registers the store rating action.
        if (uploadedPhotoUri != null) {
            storeRatingUseCase.registerAction("Trocar foto da carteira de motorista")
        }
    }

    fun saveProfile() {
        // The flag is set before the launch so the screen shows the busy state at once.
        _isBusy.value = true
        viewModelScope.launch { runSaveProfile(this@EditProfileViewModel) }
    }

    fun dismissConfirmation() {
        _pendingConfirmation.value = null
    }

    fun clearPasswordFields() {
        newPassword.value = ""
        confirmPassword.value = ""
        currentPassword.value = ""
    }

    fun confirmPendingAction() {
        // The pending confirmation is cleared before the work starts, so the dialog closes first.
        dismissConfirmation()
        _isBusy.value = true
        viewModelScope.launch(Dispatchers.IO) { runConfirmPendingAction(this@EditProfileViewModel) }
    }

    fun removePhoto() {
        _errorMessage.value = null
        _isBusy.value = true
        viewModelScope.launch(Dispatchers.IO) { runRemovePhoto(this@EditProfileViewModel) }
    }

    fun loadContent() {
        _isLoading.value = true
        viewModelScope.launch { runLoadContent(this@EditProfileViewModel) }
    }

    fun loadProfile() {
        // The error is cleared before loading is set, so a retry never shows an old error and
        // loading together.
        _editState.resetError()
        _editState.setLoading(true)
        viewModelScope.launch(Dispatchers.IO) { runLoadProfile(this@EditProfileViewModel) }
    }

    fun refreshAccount() {
        viewModelScope.launch { runRefreshAccount(this@EditProfileViewModel) }
    }

    fun uploadPhoto() {
        _errorMessage.value = null
        _isBusy.value = true
        viewModelScope.launch(Dispatchers.IO) { runUploadPhoto(this@EditProfileViewModel) }
    }

    fun startExternalAuth() {
        // Does nothing while the external auth flag is false.
        if (!_navigateToExternalAuth.value) return
        viewModelScope.launch(Dispatchers.IO) { runExternalAuth(this@EditProfileViewModel) }
    }

    fun setBusy(busy: Boolean) {
        _isBusy.value = busy
    }

    /** Copies the stored user data into the editable form fields. */
    fun applyUserData(user: CurrentUser) {
        // Text fields take "" for a missing value, while the other fields keep null.
        fullName.value = user.name ?: ""
        cpf.value = user.cpf
        // Only digits are kept, e.g. "01310-100" becomes "01310100", and that change to zipCode
        // can trigger the address lookup.
        zipCode.value = user.zipCode?.filter { it.isDigit() } ?: ""
        // The city is overwritten only when the user has one, so a city set earlier stays when the
        // user's city is null.
        user.city?.let { city.value = it }
        state.value = user.state
        addressNumber.value = user.addressNumber ?: ""
        neighborhood.value = user.neighborhood
        addressComplement.value = user.addressComplement ?: ""
        street.value = user.street ?: ""
        email.value = user.email
        nickname.value = user.nickname
        formattedPhone.value = user.phone?.let { PhoneFormatter.format(it) }
        formattedEmergencyPhone.value = user.emergencyPhone?.let { PhoneFormatter.format(it) }
        rg.value = user.rg ?: ""
        rgIssueDate.value = user.rgIssueDate
        // The option's id is the position in genderOptions of the previously selected option, not
        // of user.gender. It is -1 when the previous option is not in the list, e.g. null on the
        // first call.
        selectedGenderOption.value = GenericEntity(
            genderOptions.indexOf(selectedGenderOption.value),
            user.gender ?: ""
        )
        profession.value = user.profession
        acceptedTerms.value = user.acceptedTerms
    }

    fun changePassword() {
        _isBusy.value = true
        viewModelScope.launch { runChangePassword(this@EditProfileViewModel) }
    }
}
