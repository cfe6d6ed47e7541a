/*
 * Passes its box scope and the captured AvatarIcon to IconContent unless nothing has changed.
 */
package ui.avatar

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer

// Composable content lambda that wraps a call to `IconContent`
internal class IconContentWrapper(
  private val modifierProvider: AvatarIcon,
) : (BoxScope, Composer, Int) -> Unit {
  override operator fun invoke(p1: BoxScope, composer: Composer, i: Int) {
    var dirty = i
    // When the scope's state is unknown, the composer is asked: 4 marks it changed, 2 marks it the
    // same.
    if ((dirty and 0xe) == 0) {
      dirty = dirty or (if (composer.changed(p1)) 4 else 2)
    }
    // For example, i = 16 with an unchanged scope gives dirty 18, so the call can skip; a changed
    // scope gives 20, which fails the mask.
    if ((dirty and 0x5b) == 18 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      IconContent(p1, modifierProvider, composer, dirty and 0xe)
    }
  }
}
