package app.websites

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.website.UsefulWebsite

/**
 * Written (ToggleBookmarkCoroutine, launched on IO by WebsiteClickHandler, exists nowhere): marks the
 * view model busy (the handler drops clicks meanwhile), sends the bookmark request
 * (BaseErrorRepository.loadBaseErrorWithCode = POST useful_websites/{id}/bookmark_website) and, on
 * success, flips the site's bookmarkedState the list shows; an error goes to the one-shot events
 * channel the screen relays to its snackbar. busy is cleared after either branch.
 */
suspend fun ToggleBookmarkCoroutine(viewModel: WebsitesViewModel, website: UsefulWebsite) {
    viewModel.busy = true
    when (val result = viewModel.repository.loadBaseErrorWithCode(website.id)) {
        is ApiSuccess<*> -> website.bookmarkedState = !website.bookmarkedState
        is ErrorState<*> -> viewModel.events.send(result.error)
    }
    viewModel.busy = false
}

class ToggleBookmarkCoroutine(
    private val viewModel: WebsitesViewModel,
    private val website: UsefulWebsite,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ToggleBookmarkCoroutine(viewModel, website)
    }
}
