/*
 * Fetches the allowance for the view model's selected id between a true and a false loading
 * emission. On success it clears the selection and signals the event channel; on failure it
 * publishes a BaseError with the described message. invoke ignores its scope and delegates to
 * tryUnimed.
 */
package account.screen

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError

// Retries the request for the selected Unimed entry while the loading state is shown.
internal class UnimedTryCoroutine @JvmOverloads constructor(private val viewModel: AccountViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        tryUnimed()
    }


    suspend fun tryUnimed() {
        viewModel.loadingFlow.emit(true)
        val selectedId = viewModel.selectedId
        // With no selected id nothing is fetched, but loading still goes true and then false.
        if (selectedId != null) {
            when (val result = viewModel.rhRepository.fetchAllowanceById(selectedId)) {
                is ApiSuccess<*> -> {
                    // Clearing the id first means a later run skips the fetch until a new id is
                    // selected.
                    viewModel.selectedId = null
                    viewModel.eventChannel.send(Unit)
                }
                is ErrorState<*> -> {
                    val message = result.error.describe(viewModel.appContext)
                    viewModel.errorFlow.emit(BaseError(message))
                }
            }
        }
        viewModel.loadingFlow.emit(false)
    }
}
