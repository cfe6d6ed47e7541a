/*
 * Invoking launches FetchSolicitationCoroutine on Dispatchers.IO in viewModelScope and returns
 * without waiting for it.
 */
package app.solicitation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal data class FetchSolicitationAction(
    private val viewModel: RatingViewModel,
) : () -> Unit {
    fun launchFetchSolicitation() {
        viewModel.viewModelScope
            .launch(Dispatchers.IO) {
                // The coroutine receives the launched job's own scope.
                FetchSolicitationCoroutine(viewModel).invoke(this)
            }
    }

    override fun invoke() {
        launchFetchSolicitation()
    }
}
