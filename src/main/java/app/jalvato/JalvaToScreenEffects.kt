package app.jalvato

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/*
 * The three collectors app.jalvato.JalvaToScreensKt.showJalvaToScreen hands to AppUtilsKt.collectAsEffect (the view
 * model's events, messages and results flows). Written: the first commit holds the bodies of the last two as functions
 * (PasswordStateUpdater.kt, SolicitationSelectedAction.kt) but not these classes.
 */

/** The events collector (`new FileLoadLambda(sharedPrefs, navigator, lifecycleOwner, null)`): its body is in no file, so it does nothing. */
class FileLoadLambda(
    @Suppress("unused") private val sharedPrefs: Any?,
    @Suppress("unused") private val navigator: DestinationsNavigator,
    @Suppress("unused") private val lifecycleOwner: LifecycleOwner,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
    }
}

/** The messages collector (`new StatusLoadLambda(state, null)`): puts each message into the dialog's state (PasswordStateUpdater). */
class StatusLoadLambda(
    private val state: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (String) -> Unit {
    override suspend fun invoke(message: String) = PasswordStateUpdater(message, state)
}

/** The results collector (`new FileUrlLambda(null, openFileUrl)`): opens a solicitation's file (SolicitationSelectedAction). */
class FileUrlLambda(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val openFileUrl: (Solicitation) -> Unit,
) : suspend (Solicitation?) -> Unit {
    override suspend fun invoke(solicitation: Solicitation?) = SolicitationSelectedAction(solicitation, openFileUrl)
}
