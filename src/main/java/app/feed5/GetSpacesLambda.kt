package app.feed5


import app.state.Resource
import br.com.zenroza.joinin.core.model.core.Space

internal object GetSpacesLambda {
    suspend fun collectSpaces(viewModel: FeedViewModel) {
        val flow = viewModel.mainRepository.observeMainData()
        // Tag 0 sends each emission to onSpaces, with this view model as target.
        flow.collect(SpacesCollector(viewModel, 0))
    }

    /**
     * Stores the loaded spaces on the view model and sets a default selection when none exists (the body of the
     * first commit's FeedSpacesSuspendLambda, which stays in pending/; SpacesCollector case 0 runs it on the main thread).
     */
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
            // The space a new post goes to (the first commit's session.SpaceSession is CreatePostViewModel's statics,
            // which the feed's space chips set the same way: id, whether it can go live, no subspace).
            app.joinin.ui.CreatePostViewModel.selectedIndex = defaultSpace?.id ?: -1
            app.joinin.ui.CreatePostViewModel.isRestoring = defaultSpace?.canDoLivestream == true
            app.joinin.ui.CreatePostViewModel.lastResultCode = null
        }
    }
}
