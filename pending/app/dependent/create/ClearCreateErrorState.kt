package app.dependent.create

import app.state.BodyError
import br.com.zenroza.joinin.core.model.profile.response.CreateDependentError

/**
 * Clears the current error state. A [BodyError] with a body keeps its
 * state but has the "base" field removed from the body.
 */
internal class ClearCreateErrorState(
    private val viewModel: CreateUserDependentViewModel
) : () -> Unit {


    /**
     * A null state stays null because let is skipped.
     */
    override fun invoke() {
        // Keep a BodyError with its "base" field cleared; anything else becomes null.
        viewModel.createErrorState.value = viewModel.createErrorState.value?.let { state ->
            val body = state.errorBody
            // A BodyError without a body is also cleared to null.
            if (state is BodyError && body != null) {
                // Throws ClassCastException unless the body is a CreateDependentError.
                state.copy(errorBody = (body as CreateDependentError).copy(base = null))
            } else {
                null
            }
        }
    }
}
