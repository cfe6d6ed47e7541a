package app.video

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.media3.datasource.cache.SimpleCache
import app.adapters.registry.TypeAdapters
import app.forcepassword.VideoPlayerArgs
import br.com.zenroza.joinin.core.model.core.File

/**
 * Written (D1; exists nowhere in the first commit, which names it app.video.VideoRepository / video.VideoRepository /
 * app.viewmodel.password.ConcreteMap): VideoPlayerActivity's view model. Its readers (the player content,
 * app.payroll.ui.ContentLambda case 2) take the media cache for the player's CacheDataSource and the activity's
 * navigation arguments (VideoPlayerDestination: the mandatory `file` extra) for the video's path.
 * The DI's DefinitionLambda case 18 builds it (SavedStateHandle and the media cache; the first commit names the built
 * class PasswordSessionViewModel and the cache PasswordPolicy, and keys it app.viewmodel.password.PasswordSubmitViewModel).
 */
class VideoRepository(
    savedStateHandle: SavedStateHandle,
    @JvmField val cache: SimpleCache,
) : ViewModel() {
    @JvmField
    val args: VideoPlayerArgs = VideoPlayerArgs(
        TypeAdapters.fileAdapter.get(savedStateHandle, "file") as File?
            ?: throw RuntimeException("'file' argument is mandatory, but was not present!")
    )
}
