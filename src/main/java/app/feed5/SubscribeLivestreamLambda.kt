/*
 * Decodes a livestream update from a JSON value and writes the matching space, with the new
 * livestream-started value, to the space table. It then refreshes the feed when the update's space
 * is the selected one.
 */
package app.feed5

import app.data.repository.AppRepository
import timber.log.Timber
import app.data.repository.toSpaceDb
import br.com.zenroza.joinin.core.model.core.LivestreamSpace
import br.com.zenroza.joinin.core.model.core.Space
import com.squareup.moshi.JsonAdapter

internal object SubscribeLivestreamLambda {
    suspend fun updateLivestream(
        viewModel: FeedViewModel,
        adapter: JsonAdapter<LivestreamSpace>,
        json: Any?
    ) {
        val livestream = adapter.fromJsonValue(json)
        Timber.d(livestream.toString())
        val spaces = viewModel.subspacesState.value as Iterable<Space>
        // When decoding gives null, no space matches, so nothing is written.
        val space = spaces.firstOrNull { livestream != null && it.id == livestream.spaceId }
        // Every field passes through unchanged except the last, which takes livestreamStarted from
        // the update.
        val updatedSpace = space?.copy(
            space.id,
            space.name,
            space.spaceType,
            space.iconColorJson,
            space.backgroundColorJson,
            space.tool,
            space.subspaces,
            space.canPost,
            space.isHome,
            space.iconFile,
            space.interactiveMedia,
            space.spaceOrder,
            space.canDoLivestream,
            livestream?.livestreamStarted
        )
        if (updatedSpace != null) {
            (viewModel.mainRepository as AppRepository).database.spaceDao().replaceAll(arrayListOf(updatedSpace.toSpaceDb().space))
        }
        // Refresh the feed when the changed space is the one currently shown.
        val selected = (viewModel.selectedSpace.value as Space?)?.id
        // Both sides are null when nothing is selected and decoding gave null, and that case also
        // triggers a refresh.
        if (selected == livestream?.spaceId) {
            viewModel.triggerRefresh()
        }
    }
}
