package app.carreservation.ui2

import java.time.LocalTime

class StartTimeFormatSuspend(
    private val viewModel: app.carreservation.ui2.CreateCarReservationViewModel,
) {
    /**
     * Uses startTimeFormatter, not timeFormatter; a null time gives an empty string.
     */
    public suspend operator fun invoke(
        date: LocalTime?,
    ): String = date?.format(viewModel.startTimeFormatter) ?: ""
}
