/*
 * Calls createVacationBalance with no arguments and returns its result.
 */
package app.reservation.flows

suspend fun RhRepository.requestVacationBalance() = rhEndpoint.createVacationBalance()
