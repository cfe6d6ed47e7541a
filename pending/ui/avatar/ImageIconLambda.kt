/*
 * Replays ImageIcon with the captured modifier when Compose restarts its scope, without Kotlin
 * visibility checks for the file; the i argument is not read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.avatar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Restart lambda that re-invokes ImageIcon.
internal class ImageIconLambda(
  private val modifier: Modifier,
  changed: Int,
) : (Composer, Int) -> Unit {
  override operator fun invoke(composer: Composer, i: Int) {
    ImageIcon(modifier, composer, updateChangedFlags(1))
  }
}
