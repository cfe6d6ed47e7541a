/*
 * Wraps the profile-description handling as a suspend function object. Each call ignores its event
 * and launches loadProfileDescriptionEffect in the captured scope, passing the stored navigator,
 * lifecycle owner and both states.
 */
package app.dalvatra.ask

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import com.ramcosta.composedestinations.result.ResultBackNavigator
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraAsk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class LaunchProfileDescriptionEffect(private val scope: CoroutineScope, private val askScreenOnResultSaver: ResultBackNavigator<Boolean>, private val lifecycleOwner: LifecycleOwner, private val dalvaTraAsk: MutableState<DalvaTraAsk?>, private val profileDescription: MutableState<String>, unused: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
    // Launches on the main dispatcher because the launched call may navigate back.
    scope.launch(Dispatchers.Main) {
        loadProfileDescriptionEffect(
            askScreenOnResultSaver = askScreenOnResultSaver,
            lifecycleOwner = lifecycleOwner,
            dalvaTraAsk = dalvaTraAsk,
            profileDescription = profileDescription
        )
    }
}
}
