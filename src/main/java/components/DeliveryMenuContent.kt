package components

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.preview3.DeliveryCallback
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.ppe.Delivery

/**
 * The PPE delivery menu's items (DeliveryMenuItems.items): the details and, while the delivery waits for its signature
 * (status 1), the sign; each hands the first commit's DeliveryCallback action (kind 0 details, 1 sign) to [onItemClick].
 */
@Composable
fun DeliveryMenuContent(delivery: Delivery, statusId: Int?, onItemClick: Function1<Any?, Any?>) {
    DropdownMenuItem(text = { Text(stringResource(R.string.details)) }, onClick = { DeliveryCallback(onItemClick, delivery, 0).invoke() })
    if (statusId == 1) {
        DropdownMenuItem(text = { Text(stringResource(R.string.contract_sign)) }, onClick = { DeliveryCallback(onItemClick, delivery, 1).invoke() })
    }
}
