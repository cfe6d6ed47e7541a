/*
 * Deletes a dependent's facial photo through the repository, emitting loading true before the call
 * and false after it. Success sends Unit on the action channel; an error result emits its error
 * into the error state.
 */
package app.dependents

import app.state.ApiSuccess
import app.state.ErrorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class RemoveDependentCoroutine(
    private val viewModel: ProfileViewModel,
    private val dependentId: Int,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.loadingState.emit(true)

    when (val result = viewModel.profileRepository.deleteFacialPhoto(dependentId)) {
        is ApiSuccess<*> -> viewModel.actionChannel.send(Unit)
        is ErrorState<*> -> viewModel.errorState.emit(result.error)
    }

    // Runs after either result branch, ending loading.
    viewModel.loadingState.emit(false)
    }
}

/** The removal as a plain suspend function (the form the tests call). */
suspend fun removeDependent(viewModel: ProfileViewModel, dependentId: Int) = coroutineScope {
    // The scope passed in is ignored by invoke.
    RemoveDependentCoroutine(viewModel, dependentId).invoke(this)
}
