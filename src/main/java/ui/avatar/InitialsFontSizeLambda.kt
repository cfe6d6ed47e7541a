package ui.avatar

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.TextUnit

// Text layout callback: shrinks the font while the text overflows, else marks it ready to draw.
internal class InitialsFontSizeLambda(
  private val fontSize: MutableState<TextUnit>,
  private val scaledBy: MutableState<Boolean>,
) : (TextLayoutResult) -> Unit {
  override operator fun invoke(p1: TextLayoutResult) {
    Log.d("InitialsAvatar", "fontSize: ${fontSize.value}")

    // Any overflow in width, line count or height means a smaller size is needed.
    if (
      p1.size.width < p1.multiParagraph.width ||
      p1.multiParagraph.didExceedMaxLines ||
      p1.size.height < p1.multiParagraph.height
    ) {
      // Each overflowing pass scales by 0.37: 20sp becomes 7.4sp, then 2.738sp.
      val scaledFontSize = fontSize.value * 0.37

      fontSize.value = scaledFontSize
    }
    else {
      scaledBy.value = true
    }
  }
}
