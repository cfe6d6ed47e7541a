/*
 * A suspend block that ignores its scope and its completion argument and, when run, calls
 * registrationDetailsCoroutine with the view model it was built with.
 */
package app.event.ui2

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.StringResources

class FormScreenDetailsCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: EventFormViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        registrationDetailsCoroutine(viewModel)
    }
}
