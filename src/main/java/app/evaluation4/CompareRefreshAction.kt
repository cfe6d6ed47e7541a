/*
 * Refreshes the compare screen by setting the UI state to loading first, then launching the
 * asks-compare load on Dispatchers.IO in the view model's scope.
 */
package app.evaluation4

import app.uistate.setLoading

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Suppress("unused")
internal class CompareRefreshAction(
    private val viewModel: EvaluationAskCompareViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.mutableUiState.setLoading(true)
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            LoadAsksCompareCoroutine(viewModel).run()
        }
    }

}
