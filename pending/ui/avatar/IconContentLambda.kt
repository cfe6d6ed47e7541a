/*
 * Replays an IconContent call from a captured box scope and AvatarIcon, with Kotlin visibility
 * checks suppressed for the file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.avatar

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restart lambda that re-invokes IconContent.
internal class IconContentLambda(
  private val scopeB: BoxScope,
  private val sizeModifier: AvatarIcon,
  private val changed: Int,
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, i: Int) {
    // Setting bit 0 forces IconContent to run; the i argument is ignored.
    IconContent(scopeB, sizeModifier, composer, updateChangedFlags(changed or 1))
  }
}
