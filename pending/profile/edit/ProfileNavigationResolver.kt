/*
 * Picks the password-area route from the current user and the account config, checking in a fixed
 * order: no user, then SSO sign-in-only accounts, then users without Active Directory login, then
 * Active Directory users with or without a change URL. Each check returns, so an earlier match
 * wins and SSO sign-in-only accounts never reach the later checks.
 */
package profile.edit

import br.com.zenroza.joinin.core.model.auth.Account
import br.com.zenroza.joinin.core.model.auth.CurrentUser

import app.password.PasswordRuleResult

import app.auth.ui.ProfileEditRoute

/**
 * Resolve qual modo de troca de senha abrir a partir do usuario e da conta.
 * Sem usuario ainda, cai no caminho padrao.
 */
internal fun resolveProfileNavigation(
    user: CurrentUser?,
    hasAccess: Boolean,
    accessDeniedArgs: PasswordRuleResult?,
    account: Account?,
): ProfileEditRoute {
    if (user == null) return ProfileEditRoute.ProfileEdit
    val hasSso = account?.appConfig?.hasSsoMicrosoft == true
    // Both flags must be true; ssoSignInOnly set while hasSsoMicrosoft is false does not count as
    // sign-in-only.
    val signInOnly = hasSso && account?.appConfig?.ssoSignInOnly == true
    if (signInOnly) {
        // Sem URL nem guia de recuperacao, fica no caminho padrao.
        val guideEmpty = account?.appConfig?.recoverPasswordGuide.isNullOrBlank()
        val urlEmpty = account?.appConfig?.recoverPasswordUrl.isNullOrBlank()
        // One non-blank value is enough: a guide "x" with a blank URL still yields Sso, and both
        // raw values are passed through unchanged.
        return if (!(guideEmpty && urlEmpty)) {
            ProfileEditRoute.Sso(
                recoverPasswordUrl = account?.appConfig?.recoverPasswordUrl,
                recoverPasswordGuide = account?.appConfig?.recoverPasswordGuide,
            )
        } else {
            ProfileEditRoute.ProfileEdit
        }
    }

    if (!user.activeDirectoryLogin) {
        return ProfileEditRoute.LocalPassword(
            hasAccess = hasAccess,
            accessDeniedArgs = accessDeniedArgs,
        )
    }

    val config = user.accountConfig
    // The fallback to an empty string cannot apply here, since this branch requires a non-blank
    // URL.
    return if (!config.activeDirectoryPasswordChangeUrl.isNullOrBlank()) {
        ProfileEditRoute.ActiveDirectoryUrl(
            url = config.activeDirectoryPasswordChangeUrl ?: "",
            guide = config.activeDirectoryPasswordChangeGuide,
        )
    } else {
        ProfileEditRoute.ProfileEdit
    }
}
