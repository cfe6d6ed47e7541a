package app.websites

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt
import app.uistate.clearError
import app.uistate.setError
import app.uistate.setLoading
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view model's fetch (written: missing class, launched by WebsitesViewModel with a trailing null
 * completion): loading while the request runs, then the sites (queryState) or the error with its icon.
 */
class FetchUsefulSitesCoroutine(
    private val viewModel: WebsitesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.websitesState.setLoading(true)
        when (val result = viewModel.repository.loadBaseError()) {
            is ApiSuccess<*> -> {
                viewModel.queryState.value = result.data
                viewModel.websitesState.clearError()
            }
            is ErrorState<*> -> viewModel.websitesState.setError(
                true, ErrorText(result.error), DefaultIcon(IconResolverKt.resolveIcon(result.error))
            )
        }
        viewModel.websitesState.setLoading(false)
    }
}
