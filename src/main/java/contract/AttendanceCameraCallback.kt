package contract

import androidx.compose.runtime.MutableState
import app.main.tasks.MainViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope

/**
 * Written from its caller, contract.ContractScreenContent (the LaunchedEffect keyed on the "list loaded empty" flag,
 * `new AttendanceCameraCallback(scope, showState, viewModel, navigator, source, null)`): an effect block lost in the
 * first commit. What it did when the flag changed is in no file, so it does nothing.
 */
class AttendanceCameraCallback(
    @Suppress("unused") private val scope: CoroutineScope,
    @Suppress("unused") private val showState: MutableState<*>,
    @Suppress("unused") private val viewModel: ContractViewModel,
    @Suppress("unused") private val navigator: DestinationsNavigator,
    @Suppress("unused") private val source: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}
