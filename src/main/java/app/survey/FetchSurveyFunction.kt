/*
 * Launches the survey fetch on the IO dispatcher within viewModelScope, returning without waiting.
 */
package app.survey

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun FetchSurveyFunction(viewModel: SurveyViewModel) {
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        FetchSurveyCoroutine(viewModel)
    }
}
