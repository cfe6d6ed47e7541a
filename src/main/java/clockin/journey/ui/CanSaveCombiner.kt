/*
 * Reports whether saving is allowed: true only when both a time and a justification are present.
 * The class exposes this as a suspend two-argument function returning Any?.
 */
package clockin.journey.ui

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification
import java.time.LocalTime

fun CanSaveCombiner(time: LocalTime?, justification: JourneyRecordJustification?): Boolean {
    if (time == null) {
        return false;
    }
    return justification != null;
}

class CanSaveCombiner : suspend (LocalTime?, JourneyRecordJustification?) -> Any? {
    override suspend fun invoke(time: LocalTime?, justification: JourneyRecordJustification?): Any? = CanSaveCombiner(time, justification)
}
