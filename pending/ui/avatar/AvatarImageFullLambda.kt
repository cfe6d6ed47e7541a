/*
 * Replays an AvatarImageWithIcon call when Compose restarts its scope, using twelve captured
 * values, among them an AvatarIcon and a b1.i_2, followed by three integer words; the suppression
 * lifts Kotlin visibility checks for the file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.avatar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

// Restart lambda that re-invokes AvatarImageWithIcon with its captured arguments and default mask.
internal class AvatarImageFullLambda(
  private val chatId: Modifier,
  private val isPrivate: String,
  private val accessToken: String,
  private val uiStateProvider: C0.g_2,
  private val numbers: C1.j_2,
  private val eventListener: Long,
  private val avatarUrl: Int?,
  private val errorModel: Int,
  private val plugins: TextStyle,
  private val size: Long,
  private val clickListener: AvatarIcon,
  private val border: b1.i_2,
  private val borderWidth: Int,
  private val borderColor: Int,
  private val initials: Int,
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, i: Int) {
    // borderWidth gets the force bit, borderColor is passed unforced, and initials goes last
    // without passing through updateChangedFlags; the i argument is unused.
    AvatarImageWithIcon(
      chatId, isPrivate, accessToken, uiStateProvider, numbers, eventListener,
      avatarUrl, errorModel, plugins, size, clickListener, border,
      composer, updateChangedFlags(borderWidth or 1), updateChangedFlags(borderColor), initials
    )
  }
}
