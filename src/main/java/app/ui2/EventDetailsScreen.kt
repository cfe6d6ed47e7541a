/*
 * Shows one event from a view model resolved through Koin and sends the user on to its
 * registration, participant or team screens. Four view-model flows drive the drawing: event
 * supplies the content, uiState supplies the top bar's loading flag, and incident and history,
 * read as booleans, decide whether the team and participant buttons appear. Registrations made in
 * the opened screens come back through the two result recipients, and either one calls
 * loadIncident, so the event and the button conditions are refreshed. Every navigation goes
 * through navigateIfResumed with the current lifecycle owner.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.common2.handleResult
import app.common2.navigateIfResumed
import app.parcel2.ScreenState
import app.event.form.ScreenType
import app.event.ui.IncidentDetailsViewModel
import app.navigation.EventRegistrationDestination
import app.adapters.registry.TypeAdapters
import app.navigation.EventTeamRegistrationDestination
import androidx.compose.material3.OutlinedButton
import com.ramcosta.composedestinations.spec.Direction
import app.state.DataState
import app.ui.topbar.TopBar
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.event.Event
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import org.koin.androidx.compose.koinViewModel
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * Written (the first commit's event details screen is lost): the event the route's view model loads, plainly: a top bar
 * with its name and back, then its status, days, hours and description; while the event asks a registration the user has
 * not made, a button opens the registration form (event_registration_screen, a new registration of the user; for a
 * team event, registration type 2, the team registration); a registration made there reloads the event. Where the view
 * model shows them, buttons open the event's participants (event_participant_tab_row_screen) and its teams
 * (event_team_tab_row_screen, with the route's arguments as the first commit's EventTabNavigation builds it).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EventDetailsScreen(navigator: DestinationsNavigator, registrationResult: ResultRecipient<*, ScreenState>, teamResult: ResultRecipient<*, Boolean>) {
    val viewModel: IncidentDetailsViewModel = koinViewModel()
    // Remembered per view model so handleResult sees one stable callback across recompositions.
    // The ScreenState payload is ignored, so any value that comes back triggers a reload.
    val reload = remember(viewModel) { { _: ScreenState -> viewModel.loadIncident() } }
    registrationResult.handleResult(reload)
    // The team registration's Boolean is ignored too: true and false both reload.
    teamResult.handleResult(remember(viewModel) { { _: Boolean -> viewModel.loadIncident() } })
    val event by viewModel.event.collectAsStateWithLifecycle()
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Only a value equal to true shows the matching button below; null, false or any other value
    // hides it.
    val showTeam by viewModel.incident.collectAsStateWithLifecycle()
    val showParticipants by viewModel.history.collectAsStateWithLifecycle()
    // Until event holds an Event, loaded is null and the scaffold shows just the top bar with an
    // empty title.
    val loaded = event as Event?
    val lifecycleOwner = LocalLifecycleOwner.current
    // The top bar's progress follows uiState, which must hold a DataState for the cast, even while
    // content is drawn.
    Scaffold(
        topBar = {
            TopBar(
                title = { Text(loaded?.name.orEmpty()) },
                scrollBehavior = null,
                navigationIcon = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back)) },
                loading = (state as DataState).isLoading,
                onBack = { navigator.navigateUp() },
            )
        },
    ) { padding ->
        if (loaded != null) {
            val day = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
            // Scaffold padding is applied outside the scroll and the 16 dp inside it, so the
            // content scrolls within the insets while keeping its margin.
            Column(Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
                Text(loaded.name, style = MaterialTheme.typography.titleLarge)
                Spacer(Modifier.height(8.dp))
                loaded.status?.name?.let { Text(it, style = MaterialTheme.typography.labelLarge) }
                // distinct collapses a single-day event to one date, while a start and end on
                // different days print as "start - end".
                Text(listOf(loaded.startDate, loaded.endDate).map { it.format(day) }.distinct().joinToString(" - "))
                if (!loaded.eventAllDay && loaded.startHour != null) {
                    // listOfNotNull drops a missing end hour, so only the start hour shows; the
                    // check above hides hours for all-day events.
                    Text(listOfNotNull(loaded.startHour, loaded.endHour).joinToString(" - "))
                }
                loaded.description?.let {
                    Spacer(Modifier.height(16.dp))
                    Text(it)
                }
                val team = loaded.registrationType?.id == 2
                // Shown only while registration is required and the event carries neither a
                // registration id nor a team id, so the button disappears once a reloaded event
                // has either.
                if (loaded.requiresRegistrationToParticipate && loaded.registrationId == null && loaded.eventTeamId == null) {
                    Spacer(Modifier.height(16.dp))
                    // Nullable flags are compared with true so null is sent as false, and a
                    // missing form id goes as -1.
                    Button(onClick = {
                        if (team) navigator.navigateIfResumed(lifecycleOwner, EventTeamRegistrationDestination.buildRoute(loaded.id, null, false, false,
                            loaded.minInstallments, loaded.maxInstallments, loaded.paymentMethod, loaded.chargeType, loaded.minimumNumberPerTeam, loaded.maximumMembersPerTeam))
                        else navigator.navigateIfResumed(lifecycleOwner, EventRegistrationDestination.buildRoute(loaded.id, loaded.dynamicFormId ?: -1, -1, false, ScreenType.CREATE, true,
                            loaded.containsSensitiveData == true, loaded.sensitiveDataText, loaded.paymentMethod, loaded.chargeType, loaded.requiredParticipantCpf == true,
                            loaded.minInstallments, loaded.maxInstallments, loaded.sexType))
                    }) { Text(stringResource(R.string.event_register)) }
                }
                if (showParticipants == true) {
                    // The first boolean segment is negated: an allowOtherParticipantsInEvent of
                    // null or false is sent as true, and only true sends false. The other flags
                    // send null as false.
                    OutlinedButton(onClick = {
                        navigator.navigateIfResumed(lifecycleOwner, Direction("event_participant_tab_row_screen/${loaded.id}/${loaded.dynamicFormId ?: -1}/" +
                            "${loaded.allowOtherParticipantsInEvent != true}/${loaded.containsSensitiveData == true}/${loaded.proofDocumentRequiredToParticipate == true}/" +
                            "${loaded.requiredParticipantCpf == true}/${loaded.allowSeeAllRegistrations == true}"))
                    }) { Text(stringResource(R.string.participants)) }
                }
                if (showTeam == true) {
                    // Pairs with a null value are dropped, Ints are written as they are and other
                    // values go through genericEntityAdapter. With only maxInstallments = 3 set,
                    // the suffix is ?maxInstallments=3, and with none set it is a bare ?.
                    OutlinedButton(onClick = {
                        val query = listOf("eventStatus" to loaded.status, "maxInstallments" to loaded.maxInstallments, "minInstallments" to loaded.minInstallments,
                            "paymentMethod" to loaded.paymentMethod, "chargeType" to loaded.chargeType, "minimumNumberPerTeam" to loaded.minimumNumberPerTeam,
                            "maximumMembersPerTeam" to loaded.maximumMembersPerTeam).filter { it.second != null }
                            .joinToString("&", prefix = "?") { (key, value) -> key + "=" + if (value is Int) value else TypeAdapters.genericEntityAdapter.serializeValue(value) }
                        navigator.navigateIfResumed(lifecycleOwner, Direction("event_team_tab_row_screen/${loaded.id}/${loaded.allowSeeAllRegistrations == true}$query"))
                    }) { Text(stringResource(R.string.text_7f130755)) }
                }
            }
        }
    }
}
