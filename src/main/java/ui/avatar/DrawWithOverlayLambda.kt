package ui.avatar

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

// drawWithContent block: draws the content only once the flag is set.
internal class DrawWithOverlayLambda(
  private val duration: MutableState<Boolean>,
) : (ContentDrawScope) -> Unit {
  override operator fun invoke(p1: ContentDrawScope) {
    // While the flag is false nothing is drawn, so the content stays invisible.
    if (duration.value) {
      p1.drawContent()
    }
  }
}
