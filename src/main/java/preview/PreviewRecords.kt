package preview

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord
import java.time.OffsetDateTime

/**
 * The journey-record list preview's sample (PreviewSlotContent variant 0): one record with the
 * model's plain values (id 0, now, empty status).
 */
class PreviewRecords {
    fun create(): JourneyRecord =
        JourneyRecord(0, OffsetDateTime.now(), null, GenericEntity(null, null), null, null, null, null, null)
}
