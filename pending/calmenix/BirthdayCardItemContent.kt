/*
 * Shows the card at a given list index as a BirthdayCardItem and calls onCardClick with that same
 * card when the item is clicked.
 */
package calmenix

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import br.com.zenroza.joinin.core.model.birthday.BirthdayCard
import components.BirthdayCardItem

internal class BirthdayCardItemContent(
    private val cards: List<BirthdayCard>,
    private val onCardClick: (BirthdayCard) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must fall inside cards, or the list lookup throws.
        val card = cards[index]
        BirthdayCardItem(
            null,
            card,
            { onCardClick(card) },
        )
    }
}
