/*
 * Writes an error-level log entry, then opens the feed list screen and removes the back stack from
 * the top down to the auth graph.
 */
package login

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.navigation.popUpTo as popUpToRoute
import app.navigation.ScreenRoute
import ib.AuthRoutes
import timber.log.Timber

suspend fun LoginLogEffect(
    navController: DestinationsNavigator,
) {
    Timber.Forest.e("")
    navController.navigate(
        direction = ScreenRoute.FEED_LIST,
        builder = {
            this.popUpToRoute(AuthRoutes.authGraph) {
                // Inclusive also removes the auth graph itself, so Back cannot return to login.
                this.inclusive = true
            }
        }
    )
}
