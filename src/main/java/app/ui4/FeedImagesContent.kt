package app.ui4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.state.DataState
import br.com.zenroza.joinin.core.model.core.Photo

/**
 * feed_images_screen's content (FeedScreenKt.FeedScreen's Scaffold content, app.birthdays.SectionContentLambda kind 21
 * with the images view model, the base URL, the navigator, the lifecycle owner and the view model's state). Its
 * first-commit body is lost; it hands the post's images (app.feed.ui.FeedViewModel.settingsState, filled by
 * FetchPostReference) to the first commit's grid FeedScreenKt.FeedList, as full addresses (the base URL and the large
 * size, the gif itself for a gif, as the feed's image viewer ShareHandler builds them); a spinner while loading.
 */
@Composable
fun FeedImagesContent(padding: PaddingValues, viewModel: app.feed.ui.FeedViewModel, baseUrl: String?, feedState: State<*>) {
    val images = viewModel.settingsState.collectAsState().value as List<*>
    if ((feedState.value as DataState).isLoading && images.isEmpty()) {
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    val urls = images.filterIsInstance<Photo>().map { (baseUrl ?: "") + (if (it.contentType == "image/gif" && it.url != null) it.url else it.larger) }
    FeedScreenKt.FeedList(padding, urls, { _: Any? -> Unit }, currentComposer, 0)
}
