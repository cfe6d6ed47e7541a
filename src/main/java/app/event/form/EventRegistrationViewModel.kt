package app.event.form

import android.content.Context
import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.session.AccountSessionApi
import com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType
import app.event.api.EventRepository
import app.network.providers.ProviderApi
import app.parcel2.ScreenState
import app.state.ApiError
import app.state.ApiResult
import app.state.ApiSuccess
import app.state.BodyError
import app.state.DataState
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.showError
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.event.DynamicFormConfiguration
import br.com.zenroza.joinin.core.model.event.EventDynamicForm
import br.com.zenroza.joinin.core.model.event.response.EventRegistrationError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The event registration form (event_registration_screen): registers the user or a participant
 * for an event, or edits a registration, answering the event's dynamic form.
 */
class EventRegistrationViewModel(
    @JvmField val context: Context,
    @JvmField val eventRepository: EventRepository,
    @JvmField val profileRepository: ProviderApi,
    authSession: AccountSessionApi,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    // The route's arguments, under the keys EventRegistrationDestination gives them (a nullable Int as its nav type keeps
    // it: an absent one is a Byte marker).
    @JvmField
    val registrationArgs = EventRegistrationArgs(
        savedStateHandle.get<Int>("eventId")
            ?: throw RuntimeException("'eventId' argument is mandatory, but was not present!"),
        savedStateHandle.get<Int>("formId")
            ?: throw RuntimeException("'formId' argument is mandatory, but was not present!"),
        savedStateHandle.get<Int>("registrationId")
            ?: throw RuntimeException("'registrationId' argument is mandatory, but was not present!"),
        savedStateHandle.get<Any>("isParticipant") as? Boolean
            ?: throw RuntimeException("'isParticipant' argument is mandatory, but was not present!"),
        savedStateHandle.get<ScreenType>("screenType")
            ?: throw RuntimeException("'screenType' argument is mandatory, but was not present!"),
        savedStateHandle.get<Any>("canEdit") as? Boolean
            ?: throw RuntimeException("'canEdit' argument is mandatory, but was not present!"),
        savedStateHandle.get<Any>("containsSensitiveData") as? Boolean
            ?: throw RuntimeException("'containsSensitiveData' argument is mandatory, but was not present!"),
        savedStateHandle.get<String>("sensitiveDataText"),
        savedStateHandle.get<GenericEntity>("paymentMethod"),
        savedStateHandle.get<GenericEntity>("chargeType"),
        savedStateHandle.get<Any>("requiredParticipantCpf") as? Boolean
            ?: throw RuntimeException("'requiredParticipantCpf' argument is mandatory, but was not present!"),
        DestinationsIntNavType.get(savedStateHandle, "minInstallments"),
        DestinationsIntNavType.get(savedStateHandle, "maxInstallments"),
        savedStateHandle.get<GenericEntity>("sexType"),
    )

    /** Loading and load error of the form; its retry loads the form again. */
    @JvmField
    val loading = MutableStateFlow(DataState(isLoading = false, retryCallback = fetchDynamicFormRef()))

    @JvmField
    val dynamicFormConfig = MutableStateFlow<DynamicFormConfiguration?>(null)

    /** The answers, by field key. */
    @JvmField
    val fieldValues = mutableStateMapOf<String, Any?>()

    /** The message of each unanswered required field, by field key (the field draws it as its error). */
    @JvmField
    val fieldErrors = mutableStateMapOf<String, Any?>()

    @JvmField
    val participantName = MutableStateFlow("")

    @JvmField
    val participantCpf = MutableStateFlow("")

    /** The chosen number of installments ("3 x" has id 3). */
    @JvmField
    val errorMessage = MutableStateFlow<GenericEntity?>(null)

    /** The participant's birthdate as ISO offset date-time text. */
    @JvmField
    val participantEmail = MutableStateFlow<String?>(null)

    /** The participant's sex type, one of [sexTypes]. */
    @JvmField
    val pendingSelection = MutableStateFlow<GenericEntity?>(null)

    /** Whether the user accepts that the event stores sensitive data. */
    @JvmField
    val formValid = MutableStateFlow<Boolean?>(null)

    @JvmField
    val sexTypes = MutableStateFlow<List<GenericEntity>>(emptyList())

    @JvmField
    val submitting = MutableStateFlow(false)

    /** The error of the last submit or save; cleared when a new one starts. */
    @JvmField
    val registrationResult = MutableStateFlow<ApiError?>(null)

    /** Which request succeeded, for the screen to close. */
    @JvmField
    val registrationEvents = Channel<ScreenState>(Channel.BUFFERED)

    init {
        viewModelScope.launch { viewModelInit() }
        if (registrationArgs.isParticipant) {
            viewModelScope.launch { getSexTypes() }
        }
        fetchDynamicFormData()
    }

    /**
     * An existing registration loads with its answers; a new one loads the event's form
     * (formId -1: the event names no form).
     */
    fun fetchDynamicFormData() {
        viewModelScope.launch {
            when {
                registrationArgs.registrationId != -1 -> getParticipant()
                registrationArgs.formId != -1 -> getUserDynamicForm()
                else -> getDynamicForm()
            }
        }
    }

    /** A loaded form: its answers go to [fieldValues], then the form is shown. */
    suspend fun handleEvent(result: ApiResult<*>) {
        when (result) {
            is ApiSuccess -> {
                withContext(Dispatchers.Main) { DynamicFormResponseLambda(this@EventRegistrationViewModel, result)() }
                dynamicFormConfig.emit((result.data as EventDynamicForm).formConfiguration)
            }
            is ErrorState -> loading.showError(true, ErrorText(result.error), DefaultIcon(resolveIcon(result.error)))
        }
    }

    /** Each field's answer as the form holds it (null when unanswered). */
    fun populateFieldValues(configuration: DynamicFormConfiguration) {
        configuration.fields.forEach { fieldValues[it.fieldKey] = it.value }
    }

    /** A submit or save: success tells the screen which one, failure keeps the error. */
    /** Drops the error of the last submit or save (the screen's error banner, both its buttons). */
    fun clearBaseError() {
        registrationResult.value = null
    }

    suspend fun handleState(mode: ScreenState, result: ApiResult<*>) {
        when (result) {
            is ApiSuccess -> registrationEvents.send(mode)
            is ErrorState -> registrationResult.value = result.error
        }
    }

    /** An edited CPF drops the CPF message of the last error. */
    fun onParticipantCpfChanged(cpf: String) {
        val error = registrationResult.value as? BodyError ?: return
        val body = error.error as? EventRegistrationError ?: return
        if (body.participantCpf != null) {
            registrationResult.value = BodyError(body.copy(participantCpf = null), error.code)
        }
    }

    /**
     * Required form fields are answered (each unanswered one gets its message in [fieldErrors]); a
     * participant has a name, and a CPF where the event requires one.
     */
    fun validateForm(): Boolean {
        val fields = dynamicFormConfig.value?.fields.orEmpty()
        fields.filter { it.required }.forEach {
            val filled = when (val value = fieldValues[it.fieldKey]) {
                null -> false
                is String -> value.isNotBlank()
                is Collection<*> -> value.isNotEmpty()
                else -> true
            }
            if (filled) fieldErrors.remove(it.fieldKey) else fieldErrors[it.fieldKey] = context.getString(R.string.text_7f1300dd)
        }
        val answered = fields.none { it.required && fieldErrors.containsKey(it.fieldKey) }
        if (!registrationArgs.isParticipant) return answered
        return answered && participantName.value.isNotBlank() &&
            (!registrationArgs.requiredParticipantCpf || participantCpf.value.isNotBlank())
    }
}
