package app.event.teamregistration

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.ui.topbar.TopBar
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * Written (the first commit's top bar of event_team_registration_screen is lost; EventScreensKt.TeamRegistrationScreen
 * builds it as topbar.TopBarContent kind 12 over the scroll behaviour, the navigator, the saving state and the view
 * model): the title (the first commit's app.ui.content.ScreenContent2 23: sign up or edit registration, which nothing
 * else composes), back, and the loading bar while the team is saved.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TeamRegistrationTopBar(scrollBehavior: TopAppBarScrollBehavior, navigator: DestinationsNavigator, saving: State<*>, viewModel: EventFormViewModel) {
    @Suppress("UNCHECKED_CAST")
    val title = remember(viewModel) { app.ui.content.ScreenContent2(viewModel, 23) as Function2<Composer, Int, Unit> }
    TopBar(
        title = { title(currentComposer, 0) },
        scrollBehavior = scrollBehavior,
        navigationIcon = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back)) },
        loading = saving.value == true,
        onBack = { navigator.navigateUp() },
    )
}
