/*
 * Asks the endpoint to create employment bonds, taking no input and returning nothing.
 */
package app.reservation.flows

internal suspend fun RhRepository.requestEmploymentBond() {
    rhEndpoint.createEmploymentBonds()
}
