/*
 * Asks the endpoint to create a point mirror, with no input and no result.
 */
package app.reservation.flows

internal suspend fun RhRepository.requestPointMirror() {
    rhEndpoint.createPointMirror()
}
