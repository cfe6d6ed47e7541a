/*
 * Holds every argument of one AvatarImage call so Compose can rerun that call when its scope is
 * invalidated; the file-level suppression turns off Kotlin visibility checks here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.avatar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

// Restart lambda that re-invokes AvatarImage with its captured arguments.
internal class AvatarImageByKey(
  private val key: Modifier,
  private val id: String,
  private val avatarUrl: String,
  private val shape: C0.g_2,
  private val contentScale: C1.j_2,
  private val borderColor: Long,
  private val badgeResId: Int?,
  private val badgeSize: Int,
  private val textStyle: TextStyle,
  private val textColorArg: Long,
  private val localIndex: Int,
  private val composerTouched: Int,
) : (Composer, Int) -> Unit {
  override operator fun invoke(composer: Composer, i: Int) {
    // The i argument is not read; OR-ing 1 into localIndex sets the force bit so AvatarImage
    // recomposes instead of skipping, while composerTouched goes through unforced.
    AvatarImage(key, id, avatarUrl, shape, contentScale, borderColor, badgeResId, badgeSize, textStyle, textColorArg, composer, updateChangedFlags(localIndex or 1), updateChangedFlags(composerTouched))
  }
}
