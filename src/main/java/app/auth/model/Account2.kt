package app.auth.model

import br.com.zenroza.joinin.core.model.auth.AccountResource
import br.com.zenroza.joinin.core.model.auth.AppConfig

/**
 * Room entity of table accounts (CoreDatabase): one saved company account, keyed by uuid. The config
 * columns are the embedded AppConfig (config_ prefix); image and splash screen are the embedded
 * AccountResource pairs (url + updated_at). Also read under the name AccountEntity.
 */
data class Account2(
    @JvmField val uuid: String,
    @JvmField val companyName: String,
    @JvmField val socialReason: String,
    @JvmField val config: AppConfig?,
    @JvmField val image: AccountResource?,
    @JvmField val splashScreen: AccountResource?,
    @JvmField val hasFirstAccess: Boolean?,
    @JvmField val applicationIcon: String?,
    @JvmField val allowPasswordRecoveryViaSms: Boolean?,
    @JvmField val isActive: Boolean,
)
