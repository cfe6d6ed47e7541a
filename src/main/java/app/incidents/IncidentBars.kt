@file:OptIn(ExperimentalMaterial3Api::class)

package app.incidents

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.LifecycleOwner
import app.incidents.details.IncidentViewModel
import app.ui.compose7.ScreenActionRunner
import app.ui.topbar.TopBar
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.core.Tool
import br.com.zenroza.joinin.core.model.incidents.Incident
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/*
 * Written: the incidents screens' bars, whose bodies no first-commit file holds (the incidents list's top bar,
 * incidents.ComposeLambda kind 0; the incident form's top bar, passwordrecovery.ScaffoldLambda kind 1; the incident
 * details' button that adds an action, reservations.checkin.ScreenContent). Their plainest form over what the screens
 * hand them.
 */

@Composable
private fun BackIcon() = Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back))

/** The incidents list's top bar: the tool's name, back, and a progress bar while a list action runs. */
@Composable
fun IncidentsListTopBar(scrollBehavior: TopAppBarScrollBehavior, navigator: DestinationsNavigator, loading: State<Boolean?>, tool: Tool?) {
    TopBar(
        title = { Text(tool?.name ?: "") },
        scrollBehavior = scrollBehavior,
        navigationIcon = { BackIcon() },
        loading = loading.value == true,
        onBack = { navigator.navigateUp() },
    )
}

/** The incident form's top bar: the incident's title (a new one's when reporting), back, and progress while saving. */
@Composable
fun IncidentFormTopBar(scrollBehavior: TopAppBarScrollBehavior, navigator: DestinationsNavigator, incident: State<Incident?>, saving: State<Boolean?>, loading: State<Boolean?>) {
    TopBar(
        title = { Text(incident.value?.description ?: stringResource(R.string.incident_new)) },
        scrollBehavior = scrollBehavior,
        navigationIcon = { BackIcon() },
        loading = saving.value == true || loading.value == true,
        onBack = { navigator.navigateUp() },
    )
}

/** The incident details' button on the actions page (page 1): opens the form of a new action of the incident. */
@Composable
fun IncidentActionButton(viewModel: IncidentViewModel, pagerState: PagerState, incident: State<Any?>, navigator: DestinationsNavigator, lifecycleOwner: LifecycleOwner) {
    if (pagerState.currentPage == 1 && incident.value != null) {
        ExtendedFloatingActionButton(
            text = { Text(stringResource(R.string.incident_action_new)) },
            icon = { Icon(Icons.Filled.Add, contentDescription = null) },
            onClick = { ScreenActionRunner(navigator, lifecycleOwner, viewModel, 20).invoke() },
        )
    }
}
