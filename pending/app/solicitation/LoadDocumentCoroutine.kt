package app.solicitation

import app.chat.FlagSetterLambda
import kotlinx.coroutines.CoroutineScope
import app.navigation.observers.f_2
import w3.z_2

internal data class LoadDocumentCoroutine(
    private val viewModel: RatingViewModel,
    private val document: f_2,
    private val callback: z_2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * collect suspends for as long as events keeps emitting; each event goes to FlagSetterLambda
     * with mode 2.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect(FlagSetterLambda(document, callback, mode = 2))
    }
}
