// Stand-in for landscapist-placeholder's PlaceholderPlugin (com.github.skydoves:landscapist-placeholder, not served
// here): only PlaceholderPlugin.Loading(source), which draws its source with landscapist's ImageBySource while the
// image loads. Callers: app.ui4.VisibilityIconsKt.showAttendanceList (the loading-state plugins), the avatar image
// component builder.
package com.skydoves.landscapist.placeholder.placeholder

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import com.skydoves.landscapist.ImageBySource
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.plugins.ImagePlugin

sealed class PlaceholderPlugin {
  class Loading(val source: Any?) : PlaceholderPlugin(), ImagePlugin.LoadingStatePlugin {
    @Composable
    override fun compose(
      modifier: Modifier,
      imageOptions: ImageOptions,
      executor: @Composable (IntSize) -> Unit,
    ): ImagePlugin {
      if (source != null) {
        ImageBySource(
          source = source,
          modifier = modifier,
          alignment = imageOptions.alignment,
          contentScale = imageOptions.contentScale,
          contentDescription = imageOptions.contentDescription,
          colorFilter = imageOptions.colorFilter,
          alpha = imageOptions.alpha,
        )
      }
      return this
    }
  }
}
