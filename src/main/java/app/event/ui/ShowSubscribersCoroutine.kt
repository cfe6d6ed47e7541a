/*
 * Decides whether subscribers are shown, as a plain function and as a suspend lambda class. The
 * result is true only when the registration type id is 1 and one of these holds: the event has a
 * registration id, all registrations are visible, or others may join a registration-required event
 * whose status id is not 5.
 */
package app.event.ui

fun ShowSubscribersCoroutine(viewModel: IncidentDetailsViewModel): Boolean {
    val event = viewModel._event.value as br.com.zenroza.joinin.core.model.event.Event?
    
    // Status id 5: subscriptions open
    if ((event?.allowOtherParticipantsInEvent == true &&
        event.status?.id != 5 && event.requiresRegistrationToParticipate == true) ||
        event?.registrationId != null) {
        if (event?.registrationType?.id == 1) {
            return true
        }
    }
    
    if (event?.allowSeeAllRegistrations == true && event.registrationType?.id == 1) {
        return true
    }
    
    // Also reached when no event is loaded.
    return false
}

class ShowSubscribersCoroutine(
    private val viewModel: IncidentDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = ShowSubscribersCoroutine(viewModel)
}
