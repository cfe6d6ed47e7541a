/*
 * Replays an InitialsAvatar call from six captured values plus a flags word once Compose restarts
 * it; visibility checks are suppressed for the file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.avatar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

// Restart lambda that re-invokes InitialsAvatar with its captured arguments.
internal class ImageContentWithFallback(
  private val modifier: Modifier,
  private val placeholder: String,
  private val errorModel: TextStyle,
  private val plugins: Long,
  private val onSuccess: C0.g_2,
  private val requestBitmap: ((String) -> Any?)?,
  private val scope: Int,
) : (Composer, Int) -> Unit {
  override operator fun invoke(composer: Composer, i: Int) {
    // scope carries the captured change flags, and bit 0 is set so InitialsAvatar recomposes;
    // requestBitmap may be null, and the i argument is unused.
    InitialsAvatar(modifier, placeholder, errorModel, plugins, onSuccess, requestBitmap, composer, updateChangedFlags(scope or 1))
  }
}
