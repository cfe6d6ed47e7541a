package passwordrecovery.data

/**
 * Forwards all four arguments in order. Failures propagate to the caller.
 */
suspend fun PasswordRecoveryRepository.getRecoveryToken(email: String, value: String, url: String, code: String) {
    recoveryEndpoint.fetchResetPasswordConfig(email, value, url, code)
}
