package app.repository.car

import certchain.SignaturePayload

/**
 * Each invoke sends a new withdraw request using the id and payload captured here.
 */
internal class WithdrawCarReservationContinuation(
    private val repository: CarReservationRepository,
    private val reservationId: Int,
    private val request: SignaturePayload
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return repository.api.withdrawCarReservation(
            reservationId,
            request
        )
    }
}
