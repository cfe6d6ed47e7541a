package app.ui.components

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Written (stand-in): the icon app.card.AccountScreenContent hands ActionButton on the SSO
 * password-recovery button. No first-commit file holds it and nothing names an SSO icon (res has only the authenticator
 * app's logo), so it is null: ActionButton then draws its text alone.
 */
val SsoIcon: ImageVector? = null
