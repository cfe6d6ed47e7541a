/*
 * Replays an ImageText call when Compose restarts its scope, forwarding the eleven captured values
 * in declaration order ahead of the composer; Kotlin visibility checks are suppressed for the
 * file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.avatar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

// Restart lambda that re-invokes ImageText with its captured arguments.
internal class ImageTextLambda(
  private val modifier: Modifier,
  private val text: String,
  private val textLayoutResult: String,
  private val contentScale: C0.g_2,
  private val className: Float,
  private val isSuspend: C1.j_2,
  private val compositionIds: Long,
  private val fontSizeProvider: Int?,
  private val density: Int,
  private val fontScale: TextStyle,
  private val lineHeightProvider: Long,
  changed: Int,
) : (Composer, Int) -> Unit {
  override operator fun invoke(composer: Composer, i: Int) {
    // Bit 0, the force flag, is passed so ImageText recomposes rather than skipping; the i
    // argument is unused.
    ImageText(
      modifier,
      text,
      textLayoutResult,
      contentScale,
      className,
      isSuspend,
      compositionIds,
      fontSizeProvider,
      density,
      fontScale,
      lineHeightProvider,
      composer,
      updateChangedFlags(1),
    )

  }
}
