package app.journey.situation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import br.com.zenroza.joinin.core.model.manager.VelvoVexRelatableSituation
import br.com.zenroza.joinin.core.model.manager.response.VelvoVexRelatableSituationsResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Written (lost in the first commit): the Scaffold content of JourneySituationScreens.SituationsScreen, built there
 * as `new SolveSituationContent(viewModel, listState, loadingState)` (listState collects the view model's load
 * DataState, loadingState its submit flag). It draws the same file's SituationsContent with the situations of the
 * response that FetchSituationsCoroutine stores in pendingAction, the situation chosen here (kept in this composition), and a
 * solve action that launches solveSituationCoroutine on it unless a request is running (as the first-commit
 * SubmitSituationReference does).
 */
class SolveSituationContent(
    private val viewModel: SituationViewModel,
    @Suppress("unused") private val listState: State<*>,
    private val loadingState: State<*>,
) : (PaddingValues, Composer, Int) -> Unit {
    /** Called in the compiled form invoke(..., composer, changed); runs the composable body below. */
    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(paddingValues, composer, changed)
    }

    private val body: @Composable (PaddingValues) -> Unit = { paddingValues ->
        val selected = remember { mutableStateOf<VelvoVexRelatableSituation?>(null) }
        val loading = loadingState.value as? Boolean ?: false
        JourneySituationScreens.SituationsContent(
            paddingValues,
            loading,
            (viewModel.pendingAction.collectAsState().value as? VelvoVexRelatableSituationsResponse)?.journeySituations ?: emptyList<Any>(),
            selected.value,
            { situation: Any? -> selected.value = situation as VelvoVexRelatableSituation? },
            {
                val situation = selected.value
                if (!(viewModel.loadingState.value as Boolean) && situation != null) {
                    viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.solveSituationCoroutine(situation) }
                }
            },
            currentComposer, 0, 0,
        )
    }
}
