package app.account

import br.com.zenroza.joinin.core.model.auth.Account

/**
 * The account's API base URL (`joinin_config.base_url`, ending in "/"), to which callers append an endpoint's
 * relative path (written: missing; ExternalApi calls it, StreamClientInitializer through FontSizes.baseUrl).
 * Null when the account has no config.
 */
fun Account.baseUrl(): String? = appConfig?.baseUrl
