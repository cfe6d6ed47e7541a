package app.event.form

import app.state.ApiResult
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.event.EventDynamicForm

// Applies the dynamic form configuration of a successful response to the view model.
internal class DynamicFormResponseLambda(
  private val viewModel: EventRegistrationViewModel,
  private val response: ApiResult<*>,
) {
  suspend operator fun invoke() {
    // Both casts are unchecked: a non-success response or a result of another type throws
    // ClassCastException.
    val form = (response as ApiSuccess).data as EventDynamicForm
    viewModel.populateFieldValues(form.formConfiguration)
  }
}
