package photo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import app.error.RememberHelper
import app.ui.screen.DefaultShapeHolder
import br.com.zenroza.joinin.core.model.core.Photo
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * A user's photo as a round image (the caller sizes it: the chat rows and the feed header pass 42.dp), clickable when
 * onClick is given; a missing photo shows the app's photo placeholder, which also stands while the image loads or
 * when it fails (app.error.RememberHelper.placeholderDrawable, as the app's other photo views take it).
 * WRITTEN: the first commit's body is lost. Its callers name it photo.PhotoView, app.ui.photo.ProfilePhoto,
 * photos.PhotoViews.avatar and app.photo.PhotoViews.UserPhoto, its restart lambda (pending app/ui/compose4/PhotoLambda
 * kind 1) photo.FloatConstants.photoItem: all (Modifier, Photo, Function0, Composer, changed, defaults), onClick
 * optional (the feed header passes null with default bit 2). Image URLs are joined to the image base URL local, as
 * the app's other photo views do.
 */
@Composable
fun PhotoView(modifier: Modifier = Modifier, data: Photo?, onClick: (() -> Unit)? = null) {
    val baseUrl = DefaultShapeHolder.compositionLocal.current
    val placeholder = RememberHelper.placeholderDrawable(currentComposer)
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current).placeholder(placeholder).error(placeholder)
            .data(data?.small?.takeIf { it.isNotBlank() }?.let { "$baseUrl$it" } ?: placeholder).build(),
        contentDescription = null,
        modifier = modifier.clip(CircleShape).then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier),
        contentScale = ContentScale.Crop,
    )
}
