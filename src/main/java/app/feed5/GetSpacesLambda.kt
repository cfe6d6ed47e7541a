package app.feed5


import app.uistate.clearError
import app.uistate.setLoading
import app.uistate.showError
import app.state.DefaultIcon
import app.state.ErrorResource
import app.state.ErrorText
import app.state.LoadingResource
import app.state.Resource
import app.ui4.IconResolverKt.resolveIcon
import br.com.zenroza.joinin.core.model.core.Space
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object GetSpacesLambda {
    suspend fun collectSpaces(viewModel: FeedViewModel) {
        val flow = viewModel.mainRepository.observeMainData()
        // Tag 0 sends each emission to onSpaces, with this view model as target.
        // (SpacesCollector case 0 and the spaces lambda it runs on the main thread, FeedSpacesSuspendLambda, written
        // here: both wait in pending/ as merged forms whose other cases need members that exist nowhere.)
        flow.collect { onSpaces(viewModel, it as Resource) }
    }

    private suspend fun onSpaces(viewModel: FeedViewModel, resource: Resource) {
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
        // applySpaces runs on the main thread.
        withContext(Dispatchers.Main) {
            applySpaces(viewModel, resource)
        }
    }

    /** Stores the loaded spaces on the view model and sets a default selection when none exists. */
    internal fun applySpaces(feedViewModel: FeedViewModel, result: Resource) {
        val spaces = feedViewModel.subspacesState
        val loaded = result.data as List<*>?
        spaces.value = loaded ?: emptyList<Any?>()
        // Space that matches the active one, -1 when there is none
        val space = (spaces.value as Iterable<*>).firstOrNull {
            (it as Space).id == ((feedViewModel.selectedSpace.value as Space?)?.id ?: -1)
        } as Space?
        // Subspaces follow the active space. When no loaded space matches it, they fall back to
        // the same empty value used for missing data.
        feedViewModel.spaceMembers.value = space?.subspaces ?: emptyList<Any?>()
        // A selection is made only while nothing is selected, so a reload never replaces an
        // existing choice. With no default space, the session gets id -1, not private, and no
        // subspace.
        if (feedViewModel.selectedSpaceFlow.value == null) {
            val defaultSpace = (result.data as List<*>?)?.firstOrNull {
                (it as Space).isHome == true
            } as Space?
            feedViewModel.selectSpace(defaultSpace)
            SpaceSession.selectedSpaceId = defaultSpace?.id ?: -1
            // Space has no private flag (the feed's spaces JSON carries none), so the session keeps "not private".
            SpaceSession.selectedSpacePrivate = false
            SpaceSession.selectedSubspace = null
        }
    }
}
