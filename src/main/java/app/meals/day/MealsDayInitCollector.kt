package app.meals.day

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Limpa o cache a cada novo valor de `selectedDate`.
 */
internal fun InitCollector(
    viewModel: MealViewModel
) {
    viewModel.viewModelScope.launch {
        viewModel.selectedDate.collect {
            // resultsByKey is read by composition, so clearing it is switched to the main thread.
            withContext(Dispatchers.Main) {
                viewModel.resultsByKey.clear()
            }
        }
    }
}
