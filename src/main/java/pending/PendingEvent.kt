package pending

import br.com.zenroza.joinin.core.model.reservation.table.TableReservation

/**
 * Written (missing): what the table reservation details screen prompts for after a load
 * (TableReservationViewModel.pendingSelection). CloseEvent: the reservation belongs to another
 * user (the screen can only leave); CheckInEvent: the reservation is reserved (status 1), so
 * check in; CheckOutEvent: it is checked in (status 3), so check out; CodeEvent: any other status.
 */
sealed class PendingEvent

object CloseEvent : PendingEvent()

class CheckInEvent(val reservation: TableReservation) : PendingEvent()

class CheckOutEvent(val reservation: TableReservation) : PendingEvent()

object CodeEvent : PendingEvent()
