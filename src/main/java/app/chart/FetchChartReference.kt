/*
 * A no-argument callback that launches FetchChartCoroutine on viewModelScope with the IO
 * dispatcher and returns without waiting for it.
 */
package app.chart

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FetchChartReference(private val viewModel: ProfileViewModel) : () -> Unit {
    override fun invoke() {
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        FetchChartCoroutine(viewModel)
    }
}
}
