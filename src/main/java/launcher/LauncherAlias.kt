package launcher

import br.com.zenroza.joinin.core.model.auth.Account

/**
 * Written (exists nowhere in the first commit, which names it as launcher.LauncherAlias, prompts.AccountPrompt,
 * app.customization.CompanyCustomization): the launcher icons an account can pick. Its `name` is what the account
 * data store keeps as the company customization (AccountDataStoreRepository answers "JOININ" when none is kept);
 * `className` is the launcher component that is enabled for it (DispatchLambda case 8 enables the chosen one and
 * disables the others). The first commit names only JOININ, and the manifest has no activity-alias, so JOININ is the
 * app's own launcher activity.
 */
enum class LauncherAlias(@JvmField val className: String) {
    JOININ("br.com.zenroza.joinin.ui.splash.SplashActivity"),
}

/**
 * The launcher icon for the account's `applicationIcon` (matched against the constants' names); JOININ when none matches.
 */
fun Account.toLauncherIcon(): LauncherAlias =
    LauncherAlias.entries.firstOrNull { it.name == applicationIcon } ?: LauncherAlias.JOININ
