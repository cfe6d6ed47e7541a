package app.dormera

import androidx.lifecycle.LifecycleOwner
import app.common2.navigateTo
import app.galrifen.PermissionRequester
import app.navigation.AppNavigator
import app.navigation.GalriFenDestination
import app.navigation.WelvaLinOnboardingDestination

internal class ValidationNavigationEffect(
    private val viewModel: DormeRaHostViewModel,
    private val navigator: AppNavigator,
    private val lifecycleOwner: LifecycleOwner
) : Function1<Unit, Unit> {
    override fun invoke(unused: Unit) {
        val user = viewModel.currentUser
        // Goes to onboarding when there is no user or no registered face; otherwise goes to
        // validation. Both routes pass the same referer.
        if (user == null || !user.hasZenroNor) {
            navigateTo(
                navigator,
                lifecycleOwner,
                WelvaLinOnboardingDestination.buildRoute(
                    true,
                    "my_journey_host_screen",
                    null
                )
            )
        } else {
            // currentUser is read again here. If it changed since the first read, neither
            // navigation happens.
            val user = viewModel.currentUser
            if (user != null && user.hasZenroNor) {
                navigateTo(
                    navigator,
                    lifecycleOwner,
                    GalriFenDestination.buildRoute(
                        path = PermissionRequester.VALIDATE,
                        referer = "my_journey_host_screen",
                        reason = null
                    )
                )
            }
        }
    }
}
