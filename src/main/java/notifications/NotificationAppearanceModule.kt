package notifications

import br.com.zenroza.joinin.R
import org.koin.dsl.module

/**
 * Written: JoinInMessaging resolves its NotificationAppearance from Koin, which no first-commit module registers. The
 * app's small logo (the one the onboarding shows) as the small icon, and white as the accent, the colour the app's
 * other notifications (downloads, uploads) set.
 */
@JvmField
val notificationAppearanceModule = module {
    single { NotificationAppearance(R.drawable.logo_small, android.R.color.white) }
}
