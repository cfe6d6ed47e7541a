/*
 * Turns each view model flow into Compose state, builds the paging actions and the page content
 * once per view model, and lays them out in a scaffold. The canPage flag is the one piece of state
 * shared by both paging actions and the content. The bottom row reads progress and canDecrement on
 * each recomposition, and the top bar reads the name.
 */
package app.internal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.clockin.ui.ClockInContent
import app.evaluation4.EvaluationAskAction
import app.evaluation4.EvaluationAskCompareViewModel
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.result.ResultBackNavigator
import org.koin.androidx.compose.koinViewModel

/**
 * The evaluation compare screen (EvaluationCompareScreen.Content, route evaluation_ask_compare_screen). Written: no
 * first-commit file holds the screen; in its plainest form it is a scaffold over EvaluationAskCompareViewModel: a
 * top bar (the evaluation's name, back), the first commit's content (app.clockin.ui.ClockInContent variant 10: the
 * load state, else each compared ask as a page, EvaluationScreens.showEvaluationCompare) and a bottom row that
 * pages through the asks (EvaluationAskAction: 1 previous, 0 next; at the ends it leaves the screen).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EvaluationCompareContent(resultBackNavigator: ResultBackNavigator<Boolean>) {
    val viewModel: EvaluationAskCompareViewModel = koinViewModel()
    val uiState = viewModel.uiState.collectAsState()
    val asks = viewModel.asks.collectAsState()
    val count = viewModel.countState.collectAsState()
    val progress = viewModel.progress.collectAsState()
    val name = viewModel.compareName.collectAsState()
    // Remembered without a key, so it keeps its value across recompositions and starts as true
    // again only when this screen re-enters composition.
    val canPage = remember { mutableStateOf(true) }
    // Keyed on the view model only, so a different resultBackNavigator passed later is not picked
    // up until the view model changes.
    val onPrevious = remember(viewModel) { EvaluationAskAction(viewModel, resultBackNavigator, canPage, 1) }
    val onNext = remember(viewModel) { EvaluationAskAction(viewModel, resultBackNavigator, canPage, 0) }
    val content = remember(viewModel) {
        // The casts require the states returned by collectAsState to be MutableState instances;
        // otherwise the first composition throws ClassCastException.
        ClockInContent(canPage, viewModel, resultBackNavigator, uiState as MutableState<*>, count as MutableState<*>, asks as MutableState<*>)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text((name.value as String?).orEmpty()) },
                navigationIcon = {
                    IconButton(onClick = { resultBackNavigator.navigateBack(false) }) {
                        // Going back hands false to the caller as the screen's result.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.evaluation_compare_back))
                    }
                },
            )
        },
        bottomBar = {
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                // canDecrement is collected here, inside the bar, and its value must be a non-null
                // Boolean for the cast to succeed; the next button has no such gate.
                OutlinedButton(onClick = { onPrevious.invoke() }, enabled = viewModel.canDecrement.collectAsState().value as Boolean) {
                    Text(stringResource(R.string.evaluation_compare_previous))
                }
                // A Pair of (3, 10) shows as "3 / 10"; any other value goes through toString, so a
                // null progress reads "null".
                Text(progress.value.let { if (it is Pair<*, *>) "${it.first} / ${it.second}" else it.toString() })
                Button(onClick = { onNext.invoke() }) { Text(stringResource(R.string.next)) }
            }
        },
    ) { padding -> content.invoke(padding, currentComposer, 0) }
}
