package app.dependent.create

import app.state.BodyError
import br.com.zenroza.joinin.core.model.profile.response.CreateDependentError

/**
 * Being a () -> Unit, it can be passed directly as an event callback.
 */
internal class ClearCreateError(
    private val viewModel: CreateUserDependentViewModel
) : () -> Unit {
    /**
     * Removes the "base" field from the body of a [BodyError] when present;
     * any other error state is cleared.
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
                // A null state stays null because let is skipped.
                null
            }
        }
    }

}
