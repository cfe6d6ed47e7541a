package profile.edit

import android.content.Context
import android.net.Uri
import br.com.zenroza.joinin.R
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import app.common2.wrapFlow
import app.network.providers.ProfileRepositoryImpl
import app.network.providers.ServiceProvider
import app.repository.ppe.FieldSelector
import br.com.zenroza.joinin.core.model.profile.EmploymentRelationships
import kotlinx.coroutines.flow.flowOn
import androidx.lifecycle.viewModelScope
import app.auth.session.AccountSessionApi
import app.editprofile.ui.ProfileCallbacks
import app.external.ExternalRepository
import app.model2.FormDataFile
import app.network.providers.ProviderApi
import app.state.ApiError
import app.state.ApiSuccess
import app.state.DataState
import app.state.ErrorState
import app.uistate.clearError
import app.uistate.setLoading
import app.validation.PasswordValidation
import br.com.zenroza.joinin.core.model.auth.Account
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.Country
import br.com.zenroza.joinin.core.model.profile.response.ViaCepAddress
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import timber.log.Timber
import ui.storerating.usecase.StoreRatingUseCase

/**
 * The edit-profile view model in the form its screens use: the screens, the form callbacks
 * (app.editprofile.ui.ProfileCallbacks) and the request coroutines of this package read and write
 * these fields. One form value is read under several names by different screens (the contact form
 * reads cellphoneFlow, the callbacks write formattedPhone): each such name is the same flow.
 * Constructor: what its DI factory (ViewModelInitializers2 case 27) passes.
 */
@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class EditProfileViewModel(
    @JvmField val appContext: Context,
    @JvmField val profileRepository: ProviderApi,
    @JvmField val phoneNumberUtil: PhoneNumberUtil,
    @JvmField val externalRepository: ExternalRepository,
    @JvmField val storeRatingUseCase: StoreRatingUseCase,
    @JvmField val authSession: AccountSessionApi
) : ViewModel() {

    /** The photo file prepared for the camera; the capture result crops or deletes it. */
    @JvmField var pendingPhotoUri: Uri? = null

    /** The signed-in user. */
    @JvmField val sessionState: StateFlow<CurrentUser?> = authSession.accountFlow

    @JvmField val shortDateFormatter: DateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)

    /**
     * Splits eight digits into five and three, e.g. "12345678" gives groups "12345" and "678".
     */
    @JvmField val zipCodeRegex = Regex("(\\d{5})(\\d{3})")

    /** A retry from the error state reloads the password rules, not the content lists. */
    @JvmField val editState = MutableStateFlow(DataState(false, true, null, null, { getPasswordValidations() }))
    @JvmField val editStateFlow = editState

    @JvmField val isLoading = MutableStateFlow(true)
    @JvmField val isLoadingFlow = isLoading

    @JvmField val isBusy = MutableStateFlow(false)
    @JvmField val isBusyFlow = isBusy

    /** The error of the last profile request; its body names the fields it concerns. */
    @JvmField val errorMessage = MutableStateFlow<ApiError?>(null)
    @JvmField val errorFlow = errorMessage
    @JvmField val errorMessageFlow = errorMessage

    /** The error of the last password change. */
    @JvmField val photoErrorChannel = MutableStateFlow<ApiError?>(null)


    /** The error of removing the other sessions. */
    @JvmField val phoneError = MutableStateFlow<String?>(null)
    @JvmField val removeSessionsError = phoneError

    // The contact form: one flow per field of the user request (EditUserContinuation sends them
    // in this order).
    @JvmField val formattedPhone = MutableStateFlow<String?>(null)
    @JvmField val cellphoneFlow = formattedPhone
    @JvmField val formattedZip = MutableStateFlow<String?>(null)
    @JvmField val residentialPhoneFlow = formattedZip
    @JvmField val cityDraft = MutableStateFlow<String?>(null)
    @JvmField val genderSelection = MutableStateFlow<GenericEntity?>(null)
    @JvmField val birthDateSource = MutableStateFlow<OffsetDateTime?>(null)
    @JvmField val phoneAreaDraft = MutableStateFlow<Boolean?>(null)
    @JvmField val phoneNumberDraft = MutableStateFlow<Boolean?>(null)
    @JvmField val emailDraft = MutableStateFlow<Country?>(null)
    @JvmField val selectedCountryFlow = emailDraft
    @JvmField val phoneDraft = MutableStateFlow<String?>(null)
    @JvmField val countryQueryFlow = phoneDraft
    @JvmField val districtDraft = MutableStateFlow<String?>(null)
    @JvmField val addressFlow = districtDraft
    @JvmField val zipCodeDraft = MutableStateFlow<GenericEntity?>(null)
    @JvmField val selectedCityFlow = zipCodeDraft
    @JvmField val numberDraft = MutableStateFlow<String?>(null)
    @JvmField val cityQueryFlow = numberDraft
    @JvmField val fatherNameDraft = MutableStateFlow<String?>(null)
    @JvmField val complementFlow = fatherNameDraft
    @JvmField val complementDraft = MutableStateFlow<GenericEntity?>(null)
    @JvmField val selectedDistrictFlow = complementDraft
    @JvmField val neighborhoodDraft = MutableStateFlow<String?>(null)
    @JvmField val districtQueryFlow = neighborhoodDraft
    @JvmField val motherNameDraft = MutableStateFlow<String?>(null)
    @JvmField val numberFlow = motherNameDraft
    @JvmField val cityState = MutableStateFlow<GenericEntity?>(null)
    @JvmField val selectedStateFlow = cityState
    @JvmField val streetDraft = MutableStateFlow<String?>(null)
    @JvmField val stateQueryFlow = streetDraft
    @JvmField val cpfDigits = MutableStateFlow<String?>(null)
    @JvmField val cepFlow = cpfDigits
    @JvmField val documentDraft = MutableStateFlow<GenericEntity?>(null)
    @JvmField val selectedEthnicityFlow = documentDraft
    @JvmField val termsAccepted = MutableStateFlow<String?>(null)
    @JvmField val privateEmailFlow = termsAccepted
    @JvmField val fullNameDraft = MutableStateFlow<String?>(null)
    @JvmField val alternateNameInput = fullNameDraft
    @JvmField val isFormValid = MutableStateFlow(false)

    // The driver licence section (DriverProfileScreens.profileScreen): the licence number, its
    // expiration and category are cityDraft, birthDateSource and genderSelection (what
    // ProfileCallbacks 0, 1 and 2 write); the expiration is shown through ProfileCallbacks 11.
    @JvmField val currentUser = sessionState
    @JvmField val loading = isLoading
    @JvmField val saving = isBusy
    @JvmField val error = errorMessage
    @JvmField val driverLicenseNumber = cityDraft
    @JvmField val category = genderSelection
    @JvmField val expiration: StateFlow<String> = birthDateSource
        .map { date -> ProfileCallbacks(this, 11).invoke(date) as String }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /**
     * The licence categories offered; each option's id is its position in the array, e.g. the
     * third entry gets id 2.
     */
    @JvmField val categoryItems: ArrayList<GenericEntity> = appContext.resources
        .getStringArray(R.array.driver_license_gender_options)
        .mapIndexedTo(ArrayList()) { index, option -> GenericEntity(index, option) }

    @JvmField val requiresConfirmation = MutableStateFlow(false)

    /** The ethnicities the contact form offers (the user-ethnicities request's list). */
    @JvmField val screenStatus = MutableStateFlow<Any?>(emptyList<GenericEntity>())
    @JvmField val ethnicityItemsFlow = screenStatus

    /** Only a user whose canEditComplementData is true may edit the contact form. */
    @JvmField val enabledFlow: StateFlow<Boolean> = authSession.accountFlow
        .map { user -> user?.canEditComplementData == true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * The driver licence fields go in the same user request as the contact fields (editUser), so the
     * same permission enables them.
     */
    @JvmField val editing = enabledFlow

    /** The birth date and the admission date, formatted with shortDateFormatter ("" without one). */
    @JvmField val sessionUser: StateFlow<String> = authSession.accountFlow
        .map { user -> ProfileCallbacks(this, 10).invoke(user) as String }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")
    @JvmField val sessionUserFlow: StateFlow<String> = authSession.accountFlow
        .map { user -> ProfileCallbacks(this, 12).invoke(user) as String }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    // The password form: current, new and confirmation.
    @JvmField val nameInput = MutableStateFlow<String?>(null)
    @JvmField val emailInput = MutableStateFlow<String?>(null)
    @JvmField val passwordInput = MutableStateFlow<String?>(null)
    @JvmField val canSaveFlag = MutableStateFlow(false)
    /** The status of each password rule for the new password. */
    @JvmField val maxLengthFilter = MutableStateFlow<PasswordValidation?>(null)
    /**
     * How the user changes the password (ProfileScreensKt.ChangePasswordContent): a user who signs in through the
     * company's directory changes it on the company's page when the account's config allows it and names the page
     * (as the forced password change decides, ReservationScreensKt.UserAccountSection), else outside the app; any
     * other user in the app, against the company's rules, once they are loaded (ValidatePasswordEffect); none before.
     */
    @JvmField val changePasswordMethod: StateFlow<app.auth.ui.ChangePasswordMethod> = combine(authSession.accountFlow, maxLengthFilter) { user, validation ->
        val config = user?.accountConfig
        val url = config?.activeDirectoryPasswordChangeUrl
        when {
            user?.activeDirectoryLogin == true ->
                if (config!!.activeDirectoryCanChangePassword && !url.isNullOrBlank()) app.auth.ui.LinkMethod(url) else app.auth.ui.NoPasswordMethod.INSTANCE
            validation == null -> app.auth.ui.NoPasswordMethod.INSTANCE
            else -> app.auth.ui.AppPasswordMethod(true, validation)
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, app.auth.ui.NoPasswordMethod.INSTANCE)

    // The change-password route (ProfileScreensKt.ChangePasswordRoute: ProfileCallbacks 9, 7 and 8
    // write its current, new and confirmation fields).
    @JvmField val session: StateFlow<Account?> = authSession.signedAccountFlow
    @JvmField val currentPassword = nameInput
    @JvmField val newPassword = emailInput
    @JvmField val passwordConfirmation = passwordInput
    @JvmField val passwordError = photoErrorChannel

    /** Eagerly started, so the value is false until the three password fields have been combined once. */
    @JvmField val submitEnabled: StateFlow<Boolean> = combine(nameInput, emailInput, passwordInput) { current, newValue, confirmation ->
        ChangePasswordEnabledContinuation()(current, newValue, confirmation)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    // The employment relationship change: the chosen relationship's id and the request's error.
    @JvmField val selectedPlateId = MutableStateFlow<Int?>(null)
    @JvmField val selectionFlow = selectedPlateId
    @JvmField val selectedBirthDate = MutableStateFlow<ApiError?>(null)
    @JvmField val changeEmploymentRelationshipsErrorFlow = selectedBirthDate
    /** What clearChangeEmploymentRelationshipsError clears (its references ClearMessageRef / ClearNoticeRef). */
    @JvmField val message = selectedBirthDate

    // One-off events for the screens.
    @JvmField val zipLookupChannel = Channel<Unit>()
    @JvmField val zipLookupFlow: Flow<Unit> = zipLookupChannel.receiveAsFlow()
    @JvmField val passwordChannel = Channel<Unit>()
    @JvmField val passwordFlow: Flow<Unit> = passwordChannel.receiveAsFlow()
    @JvmField val emailChannel = Channel<Unit>()
    @JvmField val emailFlow: Flow<Unit> = emailChannel.receiveAsFlow()
    @JvmField val cityLookupChannel = Channel<Unit>()
    @JvmField val cityLookupFlow: Flow<Unit> = cityLookupChannel.receiveAsFlow()
    @JvmField val stateLookupChannel = Channel<String>()
    @JvmField val stateLookupFlow: Flow<String> = stateLookupChannel.receiveAsFlow()
    // The keys EditProfileContent's effects run on are the flows they collect (SubmitToastLambda: emailFlow,
    // ProfileSubmitEffect: zipLookupFlow, ProfileContextEffect: cityLookupFlow, EditProfileSubmitJob:
    // stateLookupFlow), as ScreenLayoutKt keys its effect on passwordFlow.
    @JvmField val submitToastTrigger = emailFlow
    @JvmField val profileSubmitTrigger = zipLookupFlow
    @JvmField val contextTrigger = cityLookupFlow
    @JvmField val submitJobTrigger = stateLookupFlow
    @JvmField val refreshChannel = Channel<ApiError>()
    @JvmField val refreshFlow: Flow<ApiError> = refreshChannel.receiveAsFlow()

    /**
     * The user's employment relationships, a page at a time (ChangeEmploymentScreen's list): the profile provider's
     * kind-0 pager (ServiceProvider 0) keyed by the relationship's id (FieldSelector 6), as the emergency-contact
     * list pages kind 1.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val pagingFlow: Flow<PagingData<EmploymentRelationships>> = Pager(
        PagingConfig(20, 20, false, 20),
        null,
        ServiceProvider(profileRepository as ProfileRepositoryImpl, 0) as () -> PagingSource<Int, EmploymentRelationships>,
    ).flow.wrapFlow(FieldSelector(6) as (EmploymentRelationships) -> Any?).flowOn(Dispatchers.IO).cachedIn(viewModelScope)

    /** Pages of states of the selected country, for the typed query. */
    @JvmField val statePagingFlow = combine(stateQueryFlow, selectedCountryFlow) { query, country -> StatePagingLambda()(query, country) }
        .transformLatest { input -> CountryIdFlowLambda(this@EditProfileViewModel)(this, input) }

    /** Pages of cities of the selected state, for the typed query. */
    @JvmField val cityPagingFlow = combine(cityQueryFlow, selectedStateFlow, ::citiesPagingFunction)
        .transformLatest { input -> EntityIdFlowLambda(this@EditProfileViewModel)(this, input) }

    /** Pages of districts of the selected city, for the typed query. */
    @JvmField val districtPagingFlow = combine(districtQueryFlow, selectedCityFlow, ::districtPagingFunction)
        .transformLatest { input -> EntityIdPagingFlowLambda(this@EditProfileViewModel)(this, input) }

    /** Pages of countries for the typed query. */
    @JvmField val countryPagingFlow = countryQueryFlow
        .transformLatest { input -> StringFlowLambda(this@EditProfileViewModel)(this, input) }

    /** Fills the address fields with the result of the zip code lookup. */
    suspend fun fetchAddressByZip(bundle: String?) {
        // On failure the address fields are left unchanged.
        val result = profileRepository.requestPasswordReset(bundle)
        if (result is ApiSuccess<*>) {
            val address = result.data as ViaCepAddress?
            // On success the street is always overwritten, even with null; city, state and
            // district only when the lookup returned them.
            districtDraft.value = address?.street
            address?.city?.let { zipCodeDraft.value = it }
            address?.state?.let { cityState.value = it }
            address?.district?.let { complementDraft.value = it }
        }
    }

    /** Saves the contact form. */
    fun saveProfile() {
        isBusy.value = true
        viewModelScope.launch(Dispatchers.IO) { editUser() }
    }

    /** Changes the employment relationship to the selected one. */
    fun submitForm() {
        isBusy.value = true
        viewModelScope.launch(Dispatchers.IO) { changeEmploymentRelationships() }
    }

    /** Revokes the access (the revoke-access section's confirmation). */
    fun requestConfirmation() {
        viewModelScope.launch(Dispatchers.IO) { RevokeAccessContinuation(this@EditProfileViewModel).invokeSuspend() }
    }

    /** Changes the password. */
    fun changePassword() {
        isBusy.value = true
        viewModelScope.launch(Dispatchers.IO) { editPassword() }
    }

    /** Loads the content lists (the ethnicities). */
    fun loadContent() {
        isLoading.value = true
        viewModelScope.launch { EthnicitiesStatusContinuation(this@EditProfileViewModel).invokeSuspend() }
    }

    /** Loads the password rules into the edit state. */
    fun getPasswordValidations() {
        // The previous error is cleared before loading starts, so the error and loading states are
        // not shown together.
        editState.clearError()
        editState.setLoading(true)
        viewModelScope.launch(Dispatchers.IO) { PasswordValidationsContinuation(this@EditProfileViewModel).invokeSuspend() }
    }

    /**
     * Called after each edit of the password fields (ProfileCallbacks 7-9). The password checks (ValidatePasswordEffect,
     * submitEnabled) already follow the three fields, so nothing is left to do here.
     */
    fun revalidate() {
    }

    /** No first-commit file tells what is re-sent (no repository call of that name); does nothing. */
    fun resendVerification() {
    }

    /** Ends the user's other sessions (the password section's second dialog's confirm). */
    fun refreshStoreRating() {
        viewModelScope.launch(Dispatchers.IO) { RemoveOtherSessionsContinuation(this@EditProfileViewModel).invokeSuspend() }
    }

    /** Turns the user's salary advance the other way (the dependents page's switch, once its dialog is confirmed). */
    fun switchSalaryAdvance() {
        viewModelScope.launch(Dispatchers.IO) { SwitchSalaryAdvanceLambda(this@EditProfileViewModel)() }
    }

    /** No first-commit file tells what is deleted (no repository call of that name); does nothing. */
    fun deleteProfile() {
    }

    /**
     * Removes the photo through the repository call of the same name (ProviderApi.deleteAccount) and hands the outcome
     * to the photo result handler, as RemoveImageContinuation does for the licence photo.
     */
    fun deleteAccount() {
        errorMessage.value = null
        isBusy.value = true
        viewModelScope.launch(Dispatchers.IO) {
            handlePhotoResult(profileRepository.deleteAccount(), null)
            isBusy.value = false
        }
    }

    /** Clears the errors a dialog or a good password change ends: the edit state's and the password change's. */
    fun clearError() {
        editState.clearError()
        photoErrorChannel.value = null
    }

    fun clearRemoveSessionsError() {
        phoneError.value = null
    }

    fun clearChangeEmploymentRelationshipsError() {
        selectedBirthDate.value = null
    }

    fun setBusy(busy: Boolean) {
        isBusy.value = busy
    }

    fun clearPasswordFields() {
        // Reset to empty strings, not null.
        emailInput.value = ""
        passwordInput.value = ""
        nameInput.value = ""
    }

    /** Uploads the cropped photo. */
    fun sendImage(image: FormDataFile) {
        viewModelScope.launch(Dispatchers.IO) { SendImageContinuation(this@EditProfileViewModel, image).invokeSuspend() }
    }

    /**
     * Stores the updated user, drops the local copy of an uploaded photo and notifies the screen;
     * on failure only the error is exposed.
     */
    suspend fun handlePhotoResult(result: Any?, uploadedPhotoUri: Uri?) {
        // On error the local photo is not deleted, no event is sent and the password fields keep
        // their values.
        val success = when (result) {
            is ApiSuccess<*> -> result
            is ErrorState<*> -> {
                errorMessage.value = result.error
                return
            }
            else -> return
        }

        // A failed delete is logged and does not stop the update.
        if (uploadedPhotoUri != null) {
            try {
                appContext.contentResolver.delete(uploadedPhotoUri, null, null)
            } catch (e: Exception) {
                e.printStackTrace()
                Timber.Forest.i("")
            }
        }

        // Without an account this returns after the photo is deleted but before the user is stored
        // or the screen notified.
        val currentAccount = authSession.signedAccountFlow.value ?: return
        authSession.saveCurrentUser((success.data as CurrentUserResponse).user, currentAccount.uuid)

        // The channel has no buffer, so this suspends until the screen receives the event; the
        // password fields are cleared only after that.
        zipLookupChannel.send(Unit)
        clearPasswordFields()

        // The rating action is recorded only for updates that uploaded a photo.
        if (uploadedPhotoUri != null) {
            storeRatingUseCase.registerHappyEvent("Trocar foto da carteira de motorista")
        }
    }

    /** Copies the stored user data into the editable form fields (the fields editUser sends); the text fields take "" for a missing value. */
    fun applyUserToForm(user: CurrentUser) {
        formattedPhone.value = user.cellphone.orEmpty()
        formattedZip.value = user.phone.orEmpty()
        cityDraft.value = user.driverLicense.orEmpty()
        genderSelection.value = user.driverLicenseCategory?.let { GenericEntity(null, it) }
        birthDateSource.value = user.driverLicenseExpirationDate
        phoneAreaDraft.value = user.dontShowBirthday
        phoneNumberDraft.value = user.dontShowCompanyBirthday
        emailDraft.value = user.country
        districtDraft.value = user.address.orEmpty()
        zipCodeDraft.value = user.city
        fatherNameDraft.value = user.addressComplement.orEmpty()
        complementDraft.value = user.district
        motherNameDraft.value = user.addressNumber.orEmpty()
        cityState.value = user.state
        // Keeps digits only, e.g. "12345-678" becomes "12345678", the form zipCodeRegex splits.
        cpfDigits.value = user.zipCode?.filter { it.isDigit() } ?: ""
        documentDraft.value = user.ethnicity
        termsAccepted.value = user.personalEmail.orEmpty()
        fullNameDraft.value = user.phoneExtension.orEmpty()
    }

    init {
        // Looks up the address once the user stops typing the zip code.
        cpfDigits.drop(1)
            .debounce(500L)
            .distinctUntilChanged()
            .onEach { zip -> flowQueries(zip) }
            .launchIn(viewModelScope)

        loadContent()
        getPasswordValidations()
        // Fills the form from the cached session user at once.
        authSession.accountFlow.value?.let { applyUserToForm(it) }
    }
}
