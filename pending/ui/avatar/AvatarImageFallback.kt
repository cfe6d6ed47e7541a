/*
 * Stores one AvatarImage call's arguments and replays them in declaration order when Compose
 * restarts that scope, with Kotlin visibility checks suppressed for the whole file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.avatar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

// Restart lambda that re-invokes AvatarImage with its captured arguments.
internal class AvatarImageFallback(
  private val userId: Modifier,
  private val accessToken: String,
  private val roomId: String,
  private val uiStateKey: C0.g_2,
  private val pickMedia: C1.j_2,
  private val getContent: Long,
  private val takePhoto: Int?,
  private val requestPermission: Int,
  private val captureImage: TextStyle,
  private val scope: Long,
  private val changed: Int,
  private val changed1: Int,
) : (Composer, Int) -> Unit {
  override operator fun invoke(composer: Composer, i: Int) {
    // Only changed gains the force bit, so AvatarImage does not skip this rerun; changed1 passes
    // through updateChangedFlags as it is, and the i parameter plays no part.
    AvatarImage(
      userId,
      accessToken,
      roomId,
      uiStateKey,
      pickMedia,
      getContent,
      takePhoto,
      requestPermission,
      captureImage,
      scope,
      composer,
      updateChangedFlags(changed or 1),
      updateChangedFlags(changed1),
    )
  }
}
