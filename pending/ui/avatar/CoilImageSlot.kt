/*
 * Renders InitialsAvatar in an image slot from the five captured values, ignoring the BoxScope and
 * image-state arguments and showing a null url as an empty string.
 */
package ui.avatar

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

// CoilImage slot content: shows the initials avatar for the image state.
internal class CoilImageSlot(
  private val modifier: Modifier,
  private val url: String?,
  private val placeholderModel: TextStyle,
  private val errorModel: Long,
  private val plugins: C0.g_2,
) : (BoxScope, wm.a_2, Composer, Int) -> Unit {
  override operator fun invoke(
    p1: BoxScope,
    p2: wm.a_2,
    composer: Composer,
    i: Int,
  ) {
    // Skips only when the masked bits equal 128: i = 128 can skip if the composer allows it, while
    // i = 129 sets the force bit and recomposes.
    if ((i and 0x281) == 128 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      InitialsAvatar(modifier, url ?: "", placeholderModel, errorModel, plugins, null, composer, 0)
    }
  }
}
