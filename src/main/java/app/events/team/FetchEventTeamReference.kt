/*
 * Wraps the view model's loadDetails call as a no-argument function value.
 */
package app.events.team

class FetchEventTeamReference(
    private val receiver: EventTeamDetailsViewModel
) : Function0<Unit> {
    override fun invoke() {
        receiver.loadDetails()
    }
}
