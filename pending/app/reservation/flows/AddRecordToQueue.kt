/*
 * Hands a record, which may be null, to the repository's queue call.
 */
package app.reservation.flows

suspend fun AddRecordToQueue(repository: RhRepository, record: Any?) =
  repository.addRecordToQueue(record)
