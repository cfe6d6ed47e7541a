package notifications

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * Written (exists nowhere in the first commit): how JoinInMessaging's chat notifications look, resolved from Koin
 * (`get()`): the small icon and the accent colour resource of both the per-room notifications and the group
 * summary. Only those two members. Nothing in the kept DI files registers it (a lost module body may have).
 */
class NotificationAppearance(
    @DrawableRes val smallIconRes: Int,
    @ColorRes val colorRes: Int,
)
