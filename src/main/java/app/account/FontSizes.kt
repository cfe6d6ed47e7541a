package app.account

import br.com.zenroza.joinin.core.model.auth.Account

/**
 * Missing from the tree (StreamClientInitializer calls it): the signed account's media base URL, the
 * API host of its `joinin_config` (`base_url`), where the REST images are served.
 */
object FontSizes {
    @JvmStatic
    fun baseUrl(account: Account): String? = account.appConfig?.baseUrl
}
