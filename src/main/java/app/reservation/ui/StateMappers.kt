package app.reservation.ui

import br.com.zenroza.joinin.core.model.reservation.local.response.LocalReservationError

/**
 * Written from its caller (exists nowhere): LocalReservationViewModel.transformResult (the screen's clearBaseError)
 * maps the error body with {@code StateMappers(13)}: the base message is dropped and the field messages are kept, as
 * the car reservation form's ResetCarErrorFunction does with its error body. Other bodies are kept as they are.
 */
internal class StateMappers(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(body: Any?): Any? =
        if (body is LocalReservationError) body.copy(base = null) else body
}
