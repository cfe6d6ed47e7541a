package app.quotations.ui

import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import br.com.zenroza.joinin.core.model.quotation.CurrencyQuotation

/**
 * The body of app.quotations.ui.QuotationItemContent (written; the first commit's row lambda of the quotations list,
 * app.event.ui.PhotoListContent variant 5, is lost): one quotation as a list item - the currency's name, the quotation
 * date and the quotation value, as they come.
 */
@Composable
fun QuotationRow(quotation: CurrencyQuotation) {
    ListItem(
        headlineContent = { Text(quotation.currency.name.orEmpty()) },
        supportingContent = { Text(quotation.dateQuotation) },
        trailingContent = { Text(quotation.quotation.toString()) },
    )
}
