/*
 * Fetches active journey situations, sending journeyId as situationId and requesting three
 * attributes.
 */
package app.reservation.flows

suspend fun RhRepository.getManagerRelatableJourneySituations(
    journeyId: Int
) = rhEndpoint.getRelatableJourneySituations(
    active = true,
    attributes = "id,description,use",
    situationId = journeyId
).journeySituations
