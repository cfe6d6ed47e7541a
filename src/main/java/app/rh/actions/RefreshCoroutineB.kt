package app.rh.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import com.ramcosta.composedestinations.result.ResultBackNavigator

/**
 * Written (exists nowhere in the first commit; SolicitationContent2 collects SolicitationViewModel.submitFlow
 * with `RefreshCoroutineB(context, viewModel, resultSaver, dialogVisible, null)`): handleResult sends the
 * solicitation id there once the password is accepted (the id already stands in solicitationIdState). The screen
 * shows its confirmation dialog while dialogVisible is true and a solicitation is loaded; that dialog's dismiss
 * hands the result back (SolicitationDismissAction). Each event opens that dialog; context, view model and
 * navigator are kept as the caller passes them.
 */
internal class RefreshCoroutineB(
    private val context: Context,
    private val viewModel: SolicitationViewModel,
    private val resultSaver: ResultBackNavigator<*>,
    private val dialogVisible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        dialogVisible.value = true
    }
}
