package app.carreservation.ui2

import java.time.LocalTime

class StartTimeFormatSuspend(
    private val viewModel: app.carreservation.ui2.ProfileViewModel,
) {
    /**
     * Uses localTimeFormatter, not timePattern; a null time gives an empty string.
     */
    public suspend operator fun invoke(
        date: LocalTime?,
    ): String = date?.format(viewModel.localTimeFormatter) ?: ""
}
