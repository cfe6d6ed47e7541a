package app.external

import br.com.zenroza.joinin.core.model.password.PasswordRules

/**
 * The account's password policy source (written: missing interface; the view models name it
 * ExternalRepository, its implementation app.repository.passwordrules.ExternalPasswordRepository
 * declares it as ItemLambdas). null when the rules could not be fetched.
 */
interface ExternalRepository {
    suspend fun getPasswordValidations(): PasswordRules?
}
