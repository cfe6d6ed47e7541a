/*
 * Deletes one journey record by its id and returns nothing.
 */
package app.reservation.flows

suspend fun DeleteManualEmployeeJourneyRecord(
  repository: RhRepository,
  journeyId: Int,
): Unit = repository.rhEndpoint.deleteJourneyRecord(journeyId)
