package transport

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion

/**
 * Written: the voucher adhesion's options menu (VoucherSheet.show), whose body no first-commit file holds. One item
 * per signed document the adhesion carries, labelled as the voucher card's own buttons for it; a tap closes the menu
 * and hands the document to its opener ([onSelect] the adhesion document, [onAction] the cancellation document).
 * An open adhesion also offers its cancellation ([onCancel], the card's third callback: the voucher screen's
 * cancellation confirm); the History details hand none.
 */
@Composable
fun VoucherSheetMenu(
    adhesion: TransportationVoucherAdhesion,
    expanded: Boolean,
    onDismiss: () -> Unit,
    onSelect: (Attachment) -> Unit,
    onAction: (Attachment) -> Unit,
    onCancel: (() -> Unit)?,
) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismiss) {
        val adhesionDocument = adhesion.adhesionDocument
        if (adhesionDocument != null && adhesion.adhesionDocumentSigned) {
            DropdownMenuItem(text = { Text(stringResource(R.string.text_7f1307c1)) }, onClick = { onDismiss(); onSelect(adhesionDocument) })
        }
        val cancellationDocument = adhesion.cancellationDocument
        if (cancellationDocument != null && adhesion.cancellationDocumentSigned) {
            DropdownMenuItem(text = { Text(stringResource(R.string.text_7f1307c3)) }, onClick = { onDismiss(); onAction(cancellationDocument) })
        }
        if (onCancel != null && adhesion.isAdhesionOpen) {
            DropdownMenuItem(text = { Text(stringResource(R.string.voucher_cancel_adhesion)) }, onClick = { onDismiss(); onCancel() })
        }
    }
}
