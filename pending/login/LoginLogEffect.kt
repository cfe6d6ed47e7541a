package login

import androidx.navigation.NavController
import app.navigation.ScreenDestination
import logging.LoggerHolder

suspend fun LoginLogEffect(
    navController: NavController,
) {
    LoggerHolder.logger.e()
    navController.navigate(
        route = ScreenDestination.FeedDestination,
        builder = {
            this.popUpTo(ScreenDestination.AuthDestination.root) {
                // Inclusive also removes the auth root, so Back cannot return there.
                this.inclusive = true
            }
        }
    )
}
