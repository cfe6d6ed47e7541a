package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.journey.JourneyDetailsViewModel
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney

/**
 * The bodies of EmployeeJourneyScreens (the details' "Situações" page; lost): the loaded journey (the view model's
 * pendingAction) hands its situations to a list of the first commit's situation rows (JourneySituationUi.JourneySituationContent:
 * the situation's description over a divider).
 */
@Composable
fun EmployeeJourneySituationsPage(viewModel: JourneyDetailsViewModel, paddingValues: PaddingValues) {
    val journey by viewModel.pendingActionFlow.collectAsState()
    (journey as EmployeeJourney?)?.let { EmployeeJourneySituations(it, paddingValues) }
}

@Composable
fun EmployeeJourneySituations(journey: EmployeeJourney, paddingValues: PaddingValues) {
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(paddingValues).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(journey.journeySituations.orEmpty()) { situation ->
            JourneySituationUi.JourneySituationContent(situation, Modifier, currentComposer, 0)
        }
    }
}
