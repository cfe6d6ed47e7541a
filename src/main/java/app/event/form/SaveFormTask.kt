/*
 * A suspend block that ignores its coroutine scope and its completion argument and, when run,
 * calls editEventRegistration on the view model it was built with.
 */
package app.event.form

import app.parcel2.ScreenState
import br.com.zenroza.joinin.core.model.event.request.EventRegisterRequest
import br.com.zenroza.joinin.core.model.event.request.NewEventRegistration

class SaveFormTask(
    private val receiver: EventRegistrationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.editEventRegistration()
    }
}
