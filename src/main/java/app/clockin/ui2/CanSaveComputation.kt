package app.clockin.ui2

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification
import java.time.LocalDate
import java.time.LocalTime

/**
 * Computes whether the journey record can be saved:
 * time, date and justification are all non-null.
 */
internal class CanSaveComputation : suspend (LocalTime?, LocalDate?, JourneyRecordJustification?) -> Boolean {
    override suspend operator fun invoke(
        time: LocalTime?,
        date: LocalDate?,
        justification: JourneyRecordJustification?,
    ): Boolean {
        // Returns false as soon as any one of time, date or justification is still null.
        return time != null
            && date != null
            && justification != null
    }
}
