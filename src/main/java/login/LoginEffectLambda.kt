package login

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * The collector login.LoginScreenKt (LoginScreen) builds for the view model's login-succeeded events,
 * `new LoginEffectLambda(navigator, null)`: runs the first-commit LoginLogEffect (navigate to the feed, popping the
 * auth graph inclusive) on each event.
 */
class LoginEffectLambda(
    private val navigator: DestinationsNavigator,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        LoginLogEffect(navigator)
    }
}
