/*
 * Navigates to the car reservation list route, built with a null argument, through
 * navigateWithBuilderWhenResumed with the stored NavController and LifecycleOwner and an
 * ItemSelectorFunctions(15) argument.
 */
package app.carreservation.ui2

import app.navigation.CarReservationListRoute
import app.datepicker.ItemSelectorFunctions
import app.common2.navigateWithBuilderWhenResumed
import app.navigation.NavController
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope

class ScreenEffectSuspend(
    private val navController: NavController,
    private val lifecycleOwner: LifecycleOwner,
) {
    /**
     * The scope argument is not used by the body.
     */
    public suspend operator fun invoke(scope: CoroutineScope) {
        navigateWithBuilderWhenResumed(
            navController,
            lifecycleOwner,
            CarReservationListRoute.buildRoute(null),
            ItemSelectorFunctions(15)
        )
    }
}
