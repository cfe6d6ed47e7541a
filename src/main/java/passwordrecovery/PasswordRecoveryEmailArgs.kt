package passwordrecovery

/**
 * The arguments of `password_recovery_email_screen` (written: missing; the e-mail link opens the app
 * with the company's uuid, the reset token, the config and the company's auth key).
 */
data class PasswordRecoveryEmailArgs(
    val uuid: String,
    val resetPasswordToken: String,
    val config: String,
    val authKey: String,
)
