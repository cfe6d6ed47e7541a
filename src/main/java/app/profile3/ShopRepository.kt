package app.profile3

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt
import app.uistate.setError
import app.uistate.setLoading
import app.uistate.showContent
import br.com.zenroza.joinin.core.model.core.PendingUseTermsResponse
import br.com.zenroza.joinin.core.model.core.UseTerm
import kotlinx.coroutines.CoroutineScope

/**
 * The use-terms screen's first load (launched by the view model, again by its retry): the user's
 * pending terms (ProviderApi.fetchHistory = GET current_user/pending_use_terms) go on the history
 * stack, the first one on top, and the top one becomes the term shown. With none pending the
 * events channel gets Unit (the screen's "all accepted" event).
 */
class ShopRepository(private val viewModel: ProfileViewModel, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.setLoading(true)
        when (val result = viewModel.profileRepository.fetchHistory()) {
            is ApiSuccess<*> -> {
                val terms = (result.data as PendingUseTermsResponse).useTerms
                viewModel.history.clear()
                terms.asReversed().forEach { viewModel.history.push(it) }
                viewModel.uiState.showContent()
                if (viewModel.history.isEmpty()) {
                    viewModel.events.send(Unit)
                } else {
                    viewModel.displayName.value = viewModel.history.peek() as UseTerm
                }
            }

            is ErrorState<*> -> {
                viewModel.uiState.setError(true, ErrorText(result.error), DefaultIcon(IconResolverKt.resolveIcon(result.error)))
                viewModel.uiState.setLoading(false)
            }
        }
    }
}
