// Written (exists nowhere under any name): app.ui.compose8.AsyncImageLambda (a preview) calls
// AsyncImageComposable.AsyncImage(padding, url, flag, onFirst, onSecond): by its name and arguments it shows the image
// at the url inside the padding. The flag and the two callbacks (both no-ops in the preview) are not shown by the
// caller, so they are kept but not used.
@file:JvmName("AsyncImageComposable")

package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

@Composable
fun AsyncImage(
    padding: PaddingValues,
    url: String?,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
    @Suppress("UNUSED_PARAMETER") onFirst: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onSecond: () -> Unit,
) {
    AsyncImage(model = url, contentDescription = null, modifier = Modifier.padding(padding).fillMaxWidth())
}
