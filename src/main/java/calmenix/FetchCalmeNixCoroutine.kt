/*
 * Runs as the block that getBirthdaysCards launches. It marks uiState as loading, picks a
 * repository call by the ordinal of birthdayType, and passes the result to applyCardsResult.
 */
package calmenix

import kotlinx.coroutines.CoroutineScope
import app.state.ApiResult
import app.uistate.setLoading
import br.com.zenroza.joinin.core.model.birthday.BirthdayCard

/** Carrega os cartões de acordo com o tipo de aniversário dos parâmetros da tela. */
internal class FetchCalmeNixCoroutine(
    private val viewModel: CalmeNixViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.setLoading(true)
        // Ordinal 0 calls fetchBirthdays, ordinal 1 calls fetchBirthdaysSummary, and any other
        // ordinal throws.
        val result = when (viewModel.params.birthdayType.ordinal) {
            0 -> viewModel.birthdaysRepository.fetchBirthdays()
            1 -> viewModel.birthdaysRepository.fetchBirthdaysSummary()
            else -> throw NoWhenBranchMatchedException()
        }
        @Suppress("UNCHECKED_CAST")
        viewModel.applyCardsResult(result as ApiResult<List<BirthdayCard>>)
        // Loading is cleared only after applyCardsResult has set either the cards or the error.
        viewModel.uiState.setLoading(false)
    }
}
