/*
 * Writes Unit into the given state, then renders AccountScreenContent, passing every other
 * argument through unchanged.
 */
package app.card

import br.com.zenroza.joinin.core.model.auth.Account
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
fun AccountScreenStateContent(
    state: MutableState<Unit>,
    tag: String?,
    account: Account?,
    onRetry: () -> Unit,
    onLogin: () -> Unit,
    onRegister: () -> Unit
) {
    // Written on every composition of the content.
    state.value = Unit
    // The state write above runs before the content is emitted.
    AccountScreenContent(
        tag = tag,
        account = account,
        onRetry = onRetry,
        onLogin = onLogin,
        onRegister = onRegister
    )
}
