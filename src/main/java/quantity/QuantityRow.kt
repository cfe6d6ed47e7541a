package quantity

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import app.shop.product.QuantityAction

/**
 * The product's quantity card content (QuantityPicker): a button with [removeIcon], the quantity and a button with
 * [addIcon], each changing the quantity by one and reporting it to [onQuantityChange]; the add is the first commit's
 * QuantityAction (kind 1). The quantity does not go below 1.
 */
@Composable
fun QuantityRow(quantity: Int, onQuantityChange: (Int) -> Unit, removeIcon: ComposableLambda, addIcon: ComposableLambda) {
    val counter = remember(quantity) { mutableStateOf(quantity) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { counter.value -= 1; onQuantityChange(counter.value) }, enabled = counter.value > 1) {
            removeIcon.invoke(currentComposer, 0)
        }
        Text(counter.value.toString())
        IconButton(onClick = { QuantityAction(onQuantityChange, counter, 1).invoke() }) {
            addIcon.invoke(currentComposer, 0)
        }
    }
}
