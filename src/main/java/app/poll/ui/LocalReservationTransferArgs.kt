/*
 * Holds the reservation ids, date, place name and optional user read by the transfer flow;
 * @Parcelize generates the Parcelable code so it can travel in a Bundle.
 */
package app.poll.ui

import android.os.Parcelable
import br.com.zenroza.joinin.core.model.core.GenericEntity
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocalReservationTransferArgs(
    val localReservationId: Int,
    val localId: Int,
    val date: String,
    val user: GenericEntity?,
    val localName: String,
) : Parcelable
