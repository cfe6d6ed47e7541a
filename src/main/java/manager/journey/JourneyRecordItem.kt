/*
 * Renders one journey record row as lazy list item content. The Function4 invoke forwards scope,
 * index, composer and change flags to body. Body casts the item at that index to JourneyRecord and
 * draws a JourneyRecordCard with the shared formatter, with clicks routed through a
 * JourneyRecordClickLambda bound to onClick and that record.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package manager.journey

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.ui4.JourneyRecordCard
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord
import java.time.format.DateTimeFormatter

/** Composed by RhActionLambda 3 as a lazy list's item content (scope, index), so it is that Function4. */
class JourneyRecordItem(private val items: List<Any?>, private val formatter: DateTimeFormatter, private val onClick: (JourneyRecord) -> Unit) :
    (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(scope, index, composer, changed)
    }

    /**
     * Although it is declared after invoke, body is initialized during construction, so it is set
     * before any call.
     */
    private val body: @Composable (LazyItemScope, Int) -> Unit = { _, index ->
        val item = items[index] as JourneyRecord
        val clickLambda = JourneyRecordClickLambda(onClick, item, 0)
        JourneyRecordCard(item = item, dateFormatter = formatter, index = index, onClick = { clickLambda() }, modifier = null)
    }
}
