package app.carreservation.ui2

import java.time.LocalTime

class StartTimeFormatSuspend(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: app.carreservation.ui2.ProfileViewModel,
) : suspend (LocalTime?) -> Any? {
    /**
     * Uses localTimeFormatter, not timePattern; a null time gives an empty string.
     */
    override suspend fun invoke(date: LocalTime?): String = date?.format(viewModel.localTimeFormatter) ?: ""
}
