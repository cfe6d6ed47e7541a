/*
 * Captures the ten arguments of an AvatarImage call in the order that call takes them, so Compose
 * can replay it on recomposition; the suppression at the top disables Kotlin's visibility checks
 * for this file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.avatar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** Restart lambda that re-invokes [AvatarImage] with its captured arguments. */
internal class AvatarImageContent(
  private val entityId: Modifier,
  private val uiStateProvider: String,
  private val plugins: String,
  private val listener: C0.g_2,
  private val onFullWidthListItem: C1.j_2,
  private val initialItems: Long,
  private val startKey: Int?,
  private val updateProvider: Int,
  private val fullWidthListItemWrapper: TextStyle,
  private val childScopeFactory: Long,
  private val changed: Int,
  private val changed1: Int,
) : (Composer, Int) -> Unit {
  override operator fun invoke(composer: Composer, i: Int) {
    // The incoming i is ignored; setting bit 0 of changed forces AvatarImage to run its body, and
    // changed1 carries the remaining flags without that bit.
    AvatarImage(
      entityId,
      uiStateProvider,
      plugins,
      listener,
      onFullWidthListItem,
      initialItems,
      startKey,
      updateProvider,
      fullWidthListItemWrapper,
      childScopeFactory,
      composer,
      updateChangedFlags(changed or 1),
      updateChangedFlags(changed1),
    )
  }
}
