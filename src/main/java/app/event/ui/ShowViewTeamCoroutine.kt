/*
 * Decides whether the team view is shown. The result is true only when the registration type id is
 * 2 and the event either has a team id or allows all registrations to be seen. A null event gives
 * false.
 */
package app.event.ui

fun ShowViewTeamCoroutine(viewModel: IncidentDetailsViewModel): Boolean {
    val event = viewModel._event.value as br.com.zenroza.joinin.core.model.event.Event?
    
    if (event?.eventTeamId != null && event.registrationType?.id == 2) {
        return true
    }
    
    if (event?.allowSeeAllRegistrations == true && event.registrationType?.id == 2) {
        return true
    }
    
    return false
}

class ShowViewTeamCoroutine(
    private val viewModel: IncidentDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = ShowViewTeamCoroutine(viewModel)
}
