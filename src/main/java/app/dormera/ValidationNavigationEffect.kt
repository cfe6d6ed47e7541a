/*
 * Sends the user to one of two routes, both tagged with "my_journey_host_screen". A missing user,
 * or one without hasZenroNor, goes to the WelvaLin onboarding route with true as its first
 * argument. Otherwise the user goes to the GalriFen route with PermissionRequester.VALIDATE. Both
 * calls go through navigateIfResumed with the given lifecycleOwner.
 */
package app.dormera

import androidx.lifecycle.LifecycleOwner
import app.common2.navigateIfResumed
import app.galrifen.PermissionRequester
import app.navigation.GalriFenDestination
import app.navigation.WelvaLinOnboardingDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal class ValidationNavigationEffect(
    private val viewModel: DormeRaHostViewModel,
    private val navigator: DestinationsNavigator, // (AppNavigator = DestinationsNavigator)
    private val lifecycleOwner: LifecycleOwner
) : suspend (Unit) -> Unit { // (RecipientJourneyScreen collects navigationEvent with it)
    override suspend fun invoke(unused: Unit) {
        val user = viewModel.currentUser
        // A null user takes this branch, as does a user whose hasZenroNor is false.
        if (user == null || !user.hasZenroNor) {
            navigator.navigateIfResumed( // (navigateTo = navigateIfResumed)
                lifecycleOwner,
                WelvaLinOnboardingDestination.createRoute(
                    true,
                    "my_journey_host_screen",
                    null
                )
            )
        } else {
            // currentUser is read again here, so if the session user becomes null or loses
            // hasZenroNor between the two reads, neither route is opened.
            val user = viewModel.currentUser
            if (user != null && user.hasZenroNor) {
                navigator.navigateIfResumed(
                    lifecycleOwner,
                    GalriFenDestination.buildRoute(
                        PermissionRequester.VALIDATE,
                        "my_journey_host_screen",
                        null
                    )
                )
            }
        }
    }
}
