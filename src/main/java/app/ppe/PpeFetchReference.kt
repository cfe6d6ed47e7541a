/*
 * Starts an equipment fetch from a zero-argument callback, setting loading first and then
 * launching fetchPpe in the view model scope.
 */
package app.ppe

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.uistate.StringResources

internal class PpeFetchReference(private val viewModel: PpeViewModel) : () -> Unit {
    override fun invoke() {
        // Loading is set synchronously, before the launch, and fetchPpe turns it off when it
        // finishes.
        StringResources.setLoading(viewModel.mutableState, true)
        viewModel.viewModelScope.launch {
            fetchPpe(viewModel)
        }
    }
}
