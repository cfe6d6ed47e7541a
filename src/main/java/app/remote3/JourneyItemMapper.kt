package app.remote3

import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney

/** Written (missing class): the key of a journey in the paged list (its id). */
class JourneyItemMapper : (EmployeeJourney) -> Any? {
    override fun invoke(journey: EmployeeJourney): Any? = journey.id
}
