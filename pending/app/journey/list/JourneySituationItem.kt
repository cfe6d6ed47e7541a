/*
 * Renders one row of a lazy list by casting the untyped arguments, looking up the JourneySituation
 * at the index and drawing it with JourneySituationContent inside a composer group. When the
 * composer reports nothing changed, it skips the group instead.
 */
package app.journey.list

import androidx.compose.foundation.lazy.LazyItemScope
import br.com.zenroza.joinin.core.model.rh.clockin.JourneySituation
import app.ui4.JourneySituationUi
import composition.UiComposer

class JourneySituationItem(private val items: List<JourneySituation>) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(
        scope: Any?,
        index: Any?,
        composer: Any?,
        changed: Any?
    ): Any {
        val scope = scope as LazyItemScope
        val i = (index as Number).toInt()
        val composer = composer as UiComposer
        val changed = (changed as Number).toInt()
        // Record which arguments changed before deciding whether to run or skip
        var mask = changed
        // The scope is compared only when the caller left both bits of the 6 pair clear, and the
        // index only when the 0x30 pair is clear.
        if ((mask and 6) == 0) {
            mask = mask or (if (composer.changedObject(scope)) 4 else 2)
        }
        if ((mask and 0x30) == 0) {
            mask = mask or (if (composer.changedInt(i)) 32 else 16)
        }
        // Example: changed 0 with scope and index unchanged gives mask 2 or 16 = 18, and 18 and
        // 0x93 is 18, not 146.
        if (composer.shouldRun(mask and 1, (mask and 0x93) != 146)) {
            val journey = items[i]
            composer.startGroup(1356970061)
            JourneySituationUi.JourneySituationContent(journey, null, composer, 0)
            composer.endGroup(false)
        } else {
            composer.skipGroup()
        }
        return Unit
    }
}
