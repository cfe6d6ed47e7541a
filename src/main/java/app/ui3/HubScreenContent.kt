package app.ui3

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import app.di2.FirebaseAnalyticsHelper
import app.hub.HubDestinationArgs
import app.hub.HubScreenContentLambda
import app.hub.HubViewModel
import br.com.zenroza.joinin.core.model.core.Tool
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import components.HubAreaContent
import org.koin.androidx.compose.koinViewModel

/**
 * The hub screen (app.navigation.HubDestinationScreen and app.ui.poll.RegistrationLambda kind 7 call render). Its body
 * is in no first-commit file as a whole; it is put together from the first commit's pieces: the hub's view model
 * (the area's tools from the stored tools), the top bar app.hub.HubScreenContentLambda case 0 (the module's name, back)
 * and the scaffold body of pending webview.WebviewScreenContent variant 1 (HubAreaContent with the tools, the navigator,
 * the user, the analytics and the area).
 */
object HubScreenContent {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun render(navigator: DestinationsNavigator, args: HubDestinationArgs, analytics: FirebaseAnalyticsHelper) {
        val viewModel: HubViewModel = koinViewModel()
        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
        Scaffold(
            modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = { HubScreenContentLambda(scrollBehavior, navigator, viewModel, 0).invoke(currentComposer, 0) },
        ) { padding ->
            @Suppress("UNCHECKED_CAST")
            val tools = viewModel.uiState.collectAsState().value as List<Tool>
            HubAreaContent.Content(padding, tools, navigator, viewModel.currentUser, analytics, args.area)
        }
    }
}
