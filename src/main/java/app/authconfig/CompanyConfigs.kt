@file:JvmName("CompanyConfigs")

package app.authconfig

import app.auth5.CompanyConfig
import br.com.zenroza.joinin.core.model.auth.Account

/**
 * The Microsoft sign-in configuration of a company (written: missing from the tree). A CompanyConfig names a
 * raw MSAL configuration file and a scope; the first commit holds neither for any company (no resources), so
 * no account has one here and the Microsoft steps are skipped.
 */
fun Account.toCompanyConfig(): CompanyConfig? = null
