package app.reservation.mappers

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.reservation.local.Local
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation

/**
 * The item keys of the local reservation list's pagers (wrapFlow drops items whose key repeats):
 * 17 a reservation's id, 18 a reservation group's id, 19 a local's id.
 */
class ReservationItemCallbacks(private val kind: Int) : (Any) -> Any? {
    override fun invoke(item: Any): Any? = when (kind) {
        17 -> (item as LocalReservation).id
        18 -> (item as GenericEntity).id
        else -> (item as Local).id
    }
}
