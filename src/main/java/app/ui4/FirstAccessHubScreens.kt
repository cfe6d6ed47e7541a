package app.ui4

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import app.auth.session.AccountSessionApi
import app.ui.compose8.AccountScreenLambda
import app.zenronor.ScaffoldLambda
import org.koin.compose.koinInject

/**
 * Written from its caller and its parts: the first commit's app.navigation.AppScreen (FIRST_ACCESS_HUB_SCREEN) calls
 * FirstAccessHubScreens.FirstAccessHubScreen(navController, composer, changed), but no first-commit file holds the
 * screen. It is built as its sibling app.ui3.LoginOptionsScreenKt.AccountRecoveryScreen is: a scaffold whose top bar is
 * the first commit's ScaffoldLambda kind 3 (back) and whose content is AccountScreenLambda kind 0 (the company's logo
 * and the first access by SMS or e-mail), both on the destination's navigator and the signed account's session.
 */
object FirstAccessHubScreens {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun FirstAccessHubScreen(navController: Any?) {
        val controller = navController as NavController
        val navigator = remember(controller) { DestinationNavigators.of(controller) }
        val session = koinInject<AccountSessionApi>()
        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
        val topBar = remember(scrollBehavior, navigator) { ScaffoldLambda(scrollBehavior, navigator, 3) }
        val content = remember(session, navigator) { AccountScreenLambda(session, navigator, 0) }
        Scaffold(topBar = { topBar.invoke(currentComposer, 0) }) { padding -> content.invoke(padding, currentComposer, 0) }
    }
}
