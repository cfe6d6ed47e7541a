/*
 * Renders one row of a lazy poll option list by looking up the option at the given index and
 * passing the option, the index and true to PollOptionItem. Before that, it checks the scope and
 * index for changes so the composer can skip an unchanged row. PollOptionItemContent follows the
 * same path but passes false.
 */
@file:OptIn(InternalComposeApi::class)

package poll.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import app.ui2.JourneyScreens
import br.com.zenroza.joinin.core.model.poll.PollOption
import kotlin.jvm.internal.Lambda

class HighlightedPollOptionItemContent(val options: List<PollOption>) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(anchor: LazyItemScope, with: Int, classDef: Composer, param: Int
    ) {
        var aFlags = param
        val scope = anchor
        val i = with
        val composer = classDef
        val inputFlags = aFlags
        // Record whether the item scope and the index changed since the last composition
        if ((inputFlags and 6) == 0) {
            aFlags = inputFlags or if (composer.changed(scope)) 4 else 2
        } else {
            aFlags = inputFlags
        }
        val scopeFlags = aFlags
        if ((inputFlags and 48) == 0) {
            aFlags = scopeFlags or if (composer.changed(i)) 32 else 16
        } else {
            aFlags = scopeFlags
        }
        val flags = aFlags
        // On a skip, skipToGroupEnd keeps the earlier output, and options is only indexed when the
        // row runs; an invalid index throws at that point.
        if (composer.shouldExecute((flags and 147) != 146, flags and 1)) {
            val option = options[i]
            val item = option
            val index = i
            composer.startReplaceGroup(1781721104)
            // Masking with 112 keeps only the index change bit set above, 32 or 16, and passes it
            // on together with a constant.
            JourneyScreens.PollOptionItem(item, index, true, composer, flags and 112 or 384)
            composer.endReplaceGroup()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
