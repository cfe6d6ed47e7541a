/*
 * Fetches one month of reservations for a filter id and stores them in the view model's cache,
 * keyed by month and then by day of month. The result is kept only if the fetch succeeded and the
 * status filter still has that id.
 */
package app.ui.content

import app.reservation.ReservationSlotFilter
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.reservation.table.response.TableReservationsByDate
import java.time.YearMonth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
     * Carrega as reservas de um mês inteiro e mescla no cache de agendamentos.
     */

    suspend fun loadMonthReservations(
        viewModel: TableReservationViewModel,
        clinicIdentify: Int?,
        clinicName: YearMonth,
    ) {
        // An id of 0 is sent as null, and the month is sent as its first day.
        val dto = viewModel.tableRepository.updateSeatingPreference(
            clinicIdentify.takeUnless { it == 0 }, clinicName.atDay(1).toString()
        )

        if (dto is ApiSuccess<*> && clinicIdentify == (viewModel.status.value as ReservationSlotFilter?)?.id) {
            withContext(Dispatchers.Main) {
                val monthMap = viewModel.cache
                val filtered = (dto.data as List<TableReservationsByDate>).filter {
                    // Dates that YearMonth.from rejects give null, which never equals clinicName,
                    // so those entries are dropped.
                    try {
                        YearMonth.from(it.date)
                    } catch (error: Exception) {
                        error.printStackTrace()
                        null
                    } == clinicName
                }
                // Overwrites any earlier map for this month, and duplicate days keep the last
                // entry.
                monthMap.put(clinicName, filtered.associateBy { it.date.dayOfMonth }.mapValues { it.value.reservations })
            }
        }
        // Cleared even when the fetch fails, but only while the filter is unchanged.
        if (clinicIdentify == (viewModel.status.value as ReservationSlotFilter?)?.id) {
            viewModel.pendingMonths.remove(clinicName)
        }
    }

class LoadMonthReservations(
    private val viewModel: TableReservationViewModel,
    private val clinicIdentify: Int?,
    private val clinicName: YearMonth,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadMonthReservations(viewModel, clinicIdentify, clinicName)
    }
}
