/*
 * Fetches one page of tables from the autocomplete endpoint and returns only the tables list of
 * the response. The query sorts ascending by name, keeps only active tables and asks for a fixed
 * set of attributes. Page, size and filters are fixed at construction, so each page needs a new
 * instance.
 */
package app.reservation3

import br.com.zenroza.joinin.core.model.reservation.table.Table

class TablesFetchContinuation(
    private val repository: TableReservationRepository,
    private val page: Int,
    private val size: Int,
    private val dateFrom: String?,
    private val dateTo: String?,
    private val status: String?,
    private val zone: String?,
    private val search: String?
) : suspend () -> List<Table> {
    override suspend fun invoke(): List<Table> {
        return repository
            .tableRepository
            .autocompleteTables(
                page = page,
                perPage = size,
                startDate = dateFrom,
                finalDate = dateTo,
                startHour = status,
                finalHour = zone,
                search = search,
                sortDirection = "asc",
                sortProperty = "name",
                active = true,
                attributes = "id,name,description,images,available"
            )
            .tables
    }
}
