package app.feed5

import androidx.compose.material3.SnackbarHostState
import app.main.tasks.MainViewModel
import app.state.DefaultIcon
import app.state.ErrorResource
import app.state.ErrorText
import app.state.LoadingResource
import app.state.Resource
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.clearError
import app.uistate.setLoading
import app.uistate.showError
import br.com.zenroza.joinin.core.model.core.Space
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// Shared by three flows: the tag decides what the target is and how each emitted value is handled.
class SpacesCollector(
    val target: Any?,
    val tag: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> onSpaces(value as Resource)
            // Tag 1 passes the emitted value, cast to String, to b on the target.
            1 -> (target as SnackbarHostState).showSnackbar(value as String)
            else -> (target as MainViewModel)._syncingState.value = value as Boolean
        }
    }

    suspend fun onSpaces(resource: Resource) {
        val viewModel = target as FeedViewModel
        // The spinner shows only while loading with no data yet, so cached spaces stay visible
        // during a reload.
        setLoading(viewModel.feedState, resource is LoadingResource && resource.data == null)
        val uiState = viewModel.feedState
        if (resource is ErrorResource) {
            val data = resource.data as Collection<*>?
            if (data == null || data.isEmpty()) {
                val error = resource.error
                showError(uiState, true, ErrorText(error), DefaultIcon(resolveIcon(error)))
            } else {
                clearError(uiState)
            }
        } else {
            clearError(uiState)
        }
        // applySpaces runs on the main thread, and onSpacesLoaded runs after it returns.
        withContext(Dispatchers.Main) {
            GetSpacesLambda.applySpaces(viewModel, resource)
        }
        // viewModel.onSpacesLoaded(): exists nowhere (not in the first commit's FeedViewModel, src or pending; main's
        // GetSpacesLambda, the same body, omits it too); FeedViewModel collects its spaces through GetSpacesLambda.
    }
}
