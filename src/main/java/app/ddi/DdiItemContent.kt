package app.ddi

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.model3.PhoneDDI
import app.ui.content2.CallbackAction
import app.ui4.DeliveryDetailRow

data class DdiItemContent(
    private val countries: List<PhoneDDI>,
    private val onSelect: (PhoneDDI) -> Unit,
) {
    // A row of the country list (its LazyColumn's item content); Kotlin takes no composable function type as a supertype.
    @Composable
    operator fun invoke(item: LazyItemScope, index: Int) {
        val country = countries[index]
        // Keyed on onSelect and country, so the click action is rebuilt only when one of them
        // changes.
        val onClick = remember(onSelect, country) { CallbackAction(9, onSelect, country) }
        DeliveryDetailRow.renderDeliveryDetail(
            null,
            country,
            onClick,
            currentComposer,
            0,
        )
    }
}
