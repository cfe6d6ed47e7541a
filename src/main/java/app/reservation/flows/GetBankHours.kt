/*
 * Fetches one page of active bank-hour entries, newest first by created_at, returning only the
 * list.
 */
package app.reservation.flows

suspend fun GetBankHours(
  repository: RhRepository,
  page: Int,
  pageSize: Int,
) = repository.rhEndpoint.getBankHours(
  page = page,
  perPage = pageSize,
  sortProperty = "created_at",
  sortDirection = "desc",
  active = true,
).bankHours
