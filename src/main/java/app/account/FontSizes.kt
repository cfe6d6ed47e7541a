package app.account

import br.com.zenroza.joinin.core.model.auth.Account

/**
 * Missing from the tree (StreamClientInitializer calls it, and MainScaffoldLambda and the account rows of app.ui2 provide
 * it as the base URL the screens join image and document paths to): the made-up name of the file facade of the
 * Account.baseUrl() extension (AccountUrls.kt), as a Java caller would see it: the signed account's API host
 * (`joinin_config.base_url`), where the REST images are served.
 */
object FontSizes {
    @JvmStatic
    fun baseUrl(account: Account): String? = account.baseUrl()
}
