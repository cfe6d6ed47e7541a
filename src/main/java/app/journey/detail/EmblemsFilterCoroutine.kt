package app.journey.detail

import br.com.zenroza.joinin.core.model.profile.Emblem

/**
 * Preselects favorite emblems, up to four, while no search query is active.
 */
internal suspend fun EmblemsViewModel.emblemsFilterCoroutine(emblem: Emblem): Emblem {
    // The size check precedes the add, so the selection stops growing at four; a null favorite
    // counts as false.
    if (selectedItems.value.size < 4) {
        val favorite = (emblem.favorite ?: false)
        if (favorite && query.value.isNullOrBlank()) {
            selectedItems.value = (selectedItems.value + emblem.id)
        }
    }
    return emblem
}
