/*
 * Invoking starts FetchSolicitationCoroutine on Dispatchers.IO inside viewModelScope and returns
 * immediately. The job is cancelled when the view model is cleared.
 */
package app.solicitation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal data class FetchSolicitationReference(
    private val viewModel: RatingViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope
            .launch(Dispatchers.IO) {
                FetchSolicitationCoroutine(viewModel).invoke(this)
            }
    }
}
