@file:JvmName("SolicitationDetails")

package app.solicitation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.clockin.ui2.ClockInSectionLambda
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import br.com.zenroza.joinin.core.model.rh.solicitation.response.SolicitationResponse
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import org.koin.androidx.compose.koinViewModel

/**
 * Written: the solicitation details route (solicitation_details_screen) that SolicitationScreenKt.RatingRoute stands
 * for; no first-commit file holds it. It is the scaffold its first-commit parts fit: the top bar ClockInSectionLambda
 * (kind 4: the screen's title, back with a result, busy while loading), a snackbar host, and the first-commit body
 * SolicitationScreen over the view model's states (the solicitation loaded into the last response, the screen state,
 * the sign dialog flag, loading).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SolicitationDetailsRoute(
    navigator: DestinationsNavigator,
    resultBackNavigator: ResultBackNavigator<Boolean>,
    resultRecipient: ResultRecipient<*, String>,
) {
    val viewModel: RatingViewModel = koinViewModel()
    val lifecycleOwner = LocalLifecycleOwner.current
    val snackbarHostState = remember { SnackbarHostState() }
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
    val uiState = viewModel.mutableUiState.collectAsState() as MutableState<*>
    val busy = viewModel.isLoading.collectAsState() as MutableState<*>
    val solicitation = remember { mutableStateOf<Solicitation?>(null) }
    LaunchedEffect(viewModel) {
        viewModel.mutableActionError.collect { solicitation.value = (it as? SolicitationResponse)?.solicitation }
    }
    val signDialog = rememberSaveable { mutableStateOf(false) }
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            ClockInSectionLambda(scrollBehavior, uiState, busy, resultBackNavigator).invoke(currentComposer, 0)
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        SolicitationScreen(viewModel, resultBackNavigator, lifecycleOwner, resultRecipient, navigator, solicitation, snackbarHostState, uiState, signDialog, busy)
            .invoke(padding, currentComposer, 0)
    }
}

/**
 * Written: the details content SolicitationScreen draws (SolicitationScreenKt.SolicitationContent); no first-commit
 * file holds it. The document's type, reference and status, and its three actions with the first-commit button
 * labels (ButtonLabelRenderer): open the document, sign, refuse (sign and refuse only while [enabled]).
 */
@Composable
fun SolicitationDetailsContent(
    solicitation: Solicitation,
    enabled: Boolean,
    padding: PaddingValues,
    onSignClick: () -> Unit,
    onRefuseClick: () -> Unit,
    onDocumentClick: () -> Unit,
) {
    Column(Modifier.padding(padding).padding(16.dp)) {
        Text(solicitation.solicitationType.name.orEmpty(), style = MaterialTheme.typography.titleMedium)
        Text(solicitation.referenceDateFormated)
        solicitation.status?.name?.let { Text(it) }
        Spacer(Modifier.height(16.dp))
        FilledTonalButton(onClick = onDocumentClick, modifier = Modifier.fillMaxWidth()) {
            ButtonLabelRenderer.FilledTonalButtonLabel.invoke(this, currentComposer, 0)
        }
        Button(onClick = onSignClick, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
            ButtonLabelRenderer.ButtonLabel.invoke(this, currentComposer, 0)
        }
        if (solicitation.cantRefuseSignature != true) {
            OutlinedButton(onClick = onRefuseClick, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
                ButtonLabelRenderer.OutlinedButtonLabel.invoke(this, currentComposer, 0)
            }
        }
    }
}
