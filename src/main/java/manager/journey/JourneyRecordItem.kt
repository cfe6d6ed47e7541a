package manager.journey

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.ui4.JourneyRecordCard
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord
import java.time.format.DateTimeFormatter

class JourneyRecordItem(private val items: List<Any?>, private val formatter: DateTimeFormatter, private val onClick: (JourneyRecord) -> Unit) {
    @Composable
    operator fun invoke(scope: LazyItemScope?, index: Int) {
        // Every element of items must be a JourneyRecord. Any other element throws
        // ClassCastException here.
        val item = items[index] as JourneyRecord
        // The click callback receives this item, and the card also gets its position.
        val clickLambda = JourneyRecordClickLambda(onClick, item, 0)
        JourneyRecordCard(item = item, dateFormatter = formatter, index = index, onClick = { clickLambda() }, modifier = null)
    }
}
