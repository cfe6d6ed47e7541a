package app.events.team

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.birthdays.DispatchLambda
import app.measurement.actionItem
import app.state.DataState
import app.ui.topbar.TopBar
import app.ui2.TeamScreenComponents
import app.zenronor.SwitchLambda
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.event.EventTeam
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient

/*
 * Written (the first commit's team details top bar and content are lost: TeamScreenComponents.TeamRegisterScreen builds
 * them as topbar.TopBarContent kind 14 and registercontent.TeamRegisterContent, whose bodies no file holds): the team the
 * view model loads, plainly, with the first commit's parts for it: TeamScreenComponents.TeamItem (the team's leader,
 * name, details and members; a member opens their profile sheet through the screen's selected user), the team form's
 * result reloading the team (SwitchLambda kind 23) and the edit that opens the team form for it (DispatchLambda kind 12),
 * offered when the team can be edited.
 */

/** The team details' top bar: the team's name, back, and the edit action when the team can be edited. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EventTeamDetailsTopBar(viewModel: EventTeamDetailsViewModel, navigator: DestinationsNavigator, screenState: State<*>, scrollBehavior: TopAppBarScrollBehavior?, team: State<*>) {
    val loaded = team.value as EventTeam?
    val actions = if (loaded?.canEdit == true) {
        listOf(actionItem(label = stringResource(R.string.edit), icon = Icons.Filled.Edit, onClick = { DispatchLambda(navigator, viewModel, team, 12).invoke() }))
    } else emptyList()
    TopBar(
        title = { Text(loaded?.name.orEmpty()) },
        scrollBehavior = scrollBehavior,
        actions = actions,
        navigationIcon = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back)) },
        loading = (screenState.value as DataState).isLoading,
        onBack = { navigator.navigateUp() },
    )
}

/** The team details' content: the loaded team; the team form's result reloads it. */
@Composable
fun EventTeamDetailsBody(padding: PaddingValues, teamResult: ResultRecipient<*, Boolean>, viewModel: EventTeamDetailsViewModel, team: State<*>, selectedUser: State<*>) {
    @Suppress("UNCHECKED_CAST")
    teamResult.onResult(remember(viewModel) { SwitchLambda(viewModel, 23) as (Boolean) -> Unit })
    val loaded = team.value as EventTeam? ?: return
    @Suppress("UNCHECKED_CAST")
    val onClickUser = remember(selectedUser) { { user: Any? -> (selectedUser as MutableState<Any?>).value = user } }
    TeamScreenComponents.TeamItem(padding, loaded, onClickUser, false, viewModel.args.chargeType, currentComposer, 0)
}
