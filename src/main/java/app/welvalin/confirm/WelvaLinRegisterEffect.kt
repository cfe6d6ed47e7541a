/*
 * Reacts to each event from the photo confirm view model by navigating according to navArgs.mode.
 * Modes 0 and 2 hand the result back. In both, the view model's uploadRequest is written under the
 * key validationPhoto into the saved state of the back stack entry for navArgs.route. The stack is
 * then popped inclusively to GalriFenDestination.ROUTE in mode 0, or to the WelvaLin onboarding
 * route pattern in mode 2. Mode 1 instead moves forward to a GalriFen route built for
 * REGISTER_VALIDATE with the same route and userId.
 */
package app.welvalin.confirm

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import app.common2.navigateWithOptionsIfResumed
import app.galrifen.PermissionRequester
import app.navigation.GalriFenDestination
import app.navigation.WelvaLinOnboardingDestination
import androidx.navigation.NavOptionsBuilder
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope
import app.profitsharing.actions.SwitchFunction1

class WelvaLinRegisterEffect(
    private val viewModel: ProfilePhotoViewModel,
    private val navigator: DestinationsNavigator,
    private val pickerState: LifecycleOwner,
    private val navController: NavController,
    unused: Any? = null,
) : suspend (Unit) -> Unit {
    // The confirm screen's collectAsEffect hands it each event of the view model's eventFlow (a Unit).
    override suspend fun invoke(event: Unit) {
        val navArgs = this.viewModel.navArgs
        val iOrdinal = navArgs.mode.ordinal
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                val routeBuildRoute = GalriFenDestination.buildRoute(
                    PermissionRequester.REGISTER_VALIDATE,
                    navArgs.route,
                    navArgs.userId)
                // Navigation happens only while pickerState is resumed, using the options applied
                // by SwitchFunction1(27).
                @Suppress("UNCHECKED_CAST")
                this.navigator.navigateWithOptionsIfResumed(
                    this.pickerState, routeBuildRoute, SwitchFunction1(27) as NavOptionsBuilder.() -> Unit)
                return
            }
            if (iOrdinal != 2) {
                throw NoWhenBranchMatchedException()
            }
            // If navArgs.route has no back stack entry, getBackStackEntry throws. The exception is
            // only printed, and the pop below still runs.
            try {
                this.navController.getBackStackEntry(navArgs.route)
                    .savedStateHandle["validationPhoto"] = this.viewModel.uploadRequest
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val route = WelvaLinOnboardingDestination.routePattern
            // inclusive is true, so the target route itself is removed as well; saveState is
            // false.
            this.navigator.popBackStack(route, true, false)
            return
        }
        try {
            this.navController.getBackStackEntry(navArgs.route)
                .savedStateHandle["validationPhoto"] = this.viewModel.uploadRequest
        } catch (e2: Exception) {
            e2.printStackTrace()
        }
        val route2 = GalriFenDestination.ROUTE
        this.navigator.popBackStack(route2, true, false)
    }
}
