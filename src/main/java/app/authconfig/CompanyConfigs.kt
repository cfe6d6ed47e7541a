@file:JvmName("CompanyConfigs")

package app.authconfig

import app.auth5.CompanyConfig
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.auth.Account

/**
 * The Microsoft sign-in configuration of a company (written: missing from the tree). A CompanyConfig names a
 * raw MSAL configuration file and a scope. The account's config says whether the company signs in with Microsoft
 * (has_sso_microsoft); what MSAL needs beside it ships with the app in its plainest form: one configuration file
 * (res/raw/msal_config.json, a single-account client) and the user's basic profile scope.
 */
fun Account.toCompanyConfig(): CompanyConfig? =
    if (appConfig?.hasSsoMicrosoft == true) CompanyConfig(R.raw.msal_config, "User.Read") else null
