/*
 * Collects form answers and participant data from the view model's state, sends them as a
 * registration request through the remote data source, and passes the result to the view model.
 * Answers are keyed by field key and normalized against the current form configuration. The
 * registration args decide which endpoint is used. The submitting flag is cleared only after the
 * result has been handled.
 */
package app.event.form

import app.event.api.EventRemoteDataSource
import app.parcel2.ScreenState
import app.state.ApiResult
import br.com.zenroza.joinin.core.model.event.request.EventRegisterRequest
import br.com.zenroza.joinin.core.model.event.request.NewEventRegistration

// Builds the registration request from the view model state, submits it and
// resets the submitting state afterwards.
internal class SubmitFormTask(private val viewModel: EventRegistrationViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val formConfig = viewModel.dynamicFormConfig.value
    // With no configuration or no fields the map is empty, so every value passes through
    // unchanged; for a repeated field key the last field wins.
    val fieldsByKey = formConfig?.fields?.associateBy { it.fieldKey } ?: emptyMap()
    val args = viewModel.registrationArgs

    val answers =
      viewModel.fieldValues.entries.associate { (key, value) ->
        val field = fieldsByKey[key]
        // Field type id 5 is the number type; only Double values are kept for it.
        val normalizedValue =
          if (field?.fieldType?.id == 5) {
            // A value that is not a Double, such as an Int 3, becomes null while its key stays in
            // the answers.
            value as? Double
          } else {
            value
          }
        key to normalizedValue
      }

    // Takes formValid's value only when the event contains sensitive data; otherwise the request
    // carries null.
    val acceptSensitiveData =
      if (args.containsSensitiveData) {
        viewModel.formValid.value
      } else {
        null
      }

    // installment is the id of errorMessage's value and birthdate is participantEmail's value;
    // each is null when its source value is null.
    val installment = viewModel.errorMessage.value?.id
    val birthdate = viewModel.participantEmail.value

    // Non-participant requests leave out name, CPF and sex type and go to submitEventRegistration;
    // participant requests add them and go to registerIndividual. Both branches cast
    // eventRepository to EventRemoteDataSource, which throws if it is any other type.
    val response =
      if (!args.isParticipant) {
        val registerRequest =
          EventRegisterRequest(
            NewEventRegistration(
              answers = answers,
              acceptSensitiveData = acceptSensitiveData,
              installment = installment,
              birthdate = birthdate,
            )
          )
        (viewModel.eventRepository as EventRemoteDataSource).submitEventRegistration(
          args.eventId,
          registerRequest,
        )
      } else {
        val registerRequest =
          EventRegisterRequest(
            NewEventRegistration(
              answers = answers,
              participantName = viewModel.participantName.value,
              participantCpf = viewModel.participantCpf.value,
              acceptSensitiveData = acceptSensitiveData,
              installment = installment,
              birthdate = birthdate,
              participantSexType = viewModel.pendingSelection.value?.id,
            )
          )
        (viewModel.eventRepository as EventRemoteDataSource).registerIndividual(
          args.eventId,
          registerRequest,
        )
      }

    // If the request or a cast throws, neither of these lines runs, so submitting is not reset to
    // false.
    viewModel.handleState(ScreenState.SUBMIT, response as ApiResult<*>)
    viewModel.submitting.emit(false)
  }
}
