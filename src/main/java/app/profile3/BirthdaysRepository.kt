package app.profile3

import app.main.tasks.MainViewModel
import app.reservation.ui.UseTermsEffectLauncher
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope

/**
 * Written from its caller: the first commit's app.profile3.ProfileScreens (the use-terms screen) launches
 * `BirthdaysRepository(viewModel, navController, mainViewModel, null)` keyed on the view model's eventsFlow, but no
 * first-commit file holds it (in src or pending, under any name). It does what its caller evidently needs: it collects
 * the view model's events (ShopRepository sends one when no use term is left pending) and on each opens the home graph
 * with the back stack cleared (app.reservation.ui.UseTermsEffectLauncher, the web's form of that step).
 */
class BirthdaysRepository(
    private val viewModel: ProfileViewModel,
    private val navController: DestinationsNavigator,
    private val mainViewModel: MainViewModel,
    unused: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventsFlow.collect { event -> UseTermsEffectLauncher(scope, navController).invoke(event) }
    }
}
