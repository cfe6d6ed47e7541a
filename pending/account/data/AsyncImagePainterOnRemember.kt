package account.data

import androidx.compose.runtime.snapshotFlow
import coil.compose.AsyncImagePainter
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

/**
 * Reloads the image whenever the painter's request changes and passes
 * each resulting state back to the painter.
 */
internal class AsyncImagePainterOnRemember(private val painter: AsyncImagePainter) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend operator fun invoke() {
        // One mapper is reused for every request change.
        val remembered = AsyncImagePainterRemembered(painter)
        // mapLatest cancels an unfinished load when the request changes, so an older result never
        // replaces a newer one.
        snapshotFlow { painter.request }
            .mapLatest { request -> remembered(request) }
            .collect { state -> painter.updateState(state) }
    }
}
