package login

import app.navigation.ScreenRoute
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.navigation.popUpTo
import ib.RouteGraphs

/**
 * The collector login.LoginScreenKt (LoginScreen) builds for the view model's login-succeeded events,
 * `new LoginEffectLambda(navigator, null)`. The body it runs in the first commit is pending/login/LoginLogEffect.kt
 * (navigate to the feed, popping the auth root inclusive); that function takes a NavController, which this caller
 * does not hold, and names an auth root that no graph here has. This runs the same navigation on the navigator:
 * the feed list, popping the root graph inclusive, so Back cannot return to the login screen.
 */
class LoginEffectLambda(
    private val navigator: DestinationsNavigator,
    unused: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        navigator.navigate(ScreenRoute.FEED_LIST) {
            popUpTo(RouteGraphs.rootGraph) {
                this.inclusive = true
            }
        }
    }
}
