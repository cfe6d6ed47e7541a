package app.dalvatra.ask

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import com.ramcosta.composedestinations.result.ResultBackNavigator
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraAsk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Returns before the load runs; the discarded job is cancelled along with scope.
 */
internal fun launchProfileDescriptionEffect(
    scope: CoroutineScope,
    askScreenOnResultSaver: ResultBackNavigator<Boolean>,
    lifecycleOwner: LifecycleOwner,
    dalvaTraAsk: MutableState<DalvaTraAsk?>,
    profileDescription: MutableState<String>
) {
    // Main dispatcher keeps the state writes and the resume save on the main thread.
    scope.launch(Dispatchers.Main) {
        loadProfileDescriptionEffect(
            askScreenOnResultSaver = askScreenOnResultSaver,
            lifecycleOwner = lifecycleOwner,
            dalvaTraAsk = dalvaTraAsk,
            profileDescription = profileDescription
        )
    }
}
