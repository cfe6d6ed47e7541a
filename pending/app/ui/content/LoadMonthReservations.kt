package app.ui.content

import app.state.ApiSuccess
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
        // Id 0 is sent as null, and the month is sent as its first day.
        val dto = viewModel.tableRepository.updateSeatingPreference(
            clinicIdentify.takeUnless { it == 0 }, clinicName.atDay(1).toString()
        )

        // Results are dropped if the selected clinic changed during the request.
        if (dto is ApiSuccess && clinicIdentify == viewModel._selectedClinic.value?.id) {
            withContext(Dispatchers.Main) {
                val monthMap = viewModel.cache
                // Unparseable dates and dates outside the month are dropped.
                val filtered = dto.data.filter {
                    try {
                        YearMonth.from(it.date)
                    } catch (error: Exception) {
                        error.printStackTrace()
                        null
                    } == clinicName
                }
                monthMap.put(clinicName, filtered.associateBy { it.date.dayOfMonth }.mapValues { it.value.reservations })
            }
        }
        // Cleared even when the request fails, but only for the still-selected clinic.
        if (clinicIdentify == viewModel._selectedClinic.value?.id) {
            viewModel._pendingMonths.remove(clinicName)
        }
    }
