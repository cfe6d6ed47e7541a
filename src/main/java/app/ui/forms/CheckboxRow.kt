@file:JvmName("CheckboxRow")

package app.ui.forms

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/*
 * Written: the labelled checkbox the web's forms call exists nowhere in the first commit (callers name
 * it checkbox.CheckboxRow.render, app.ui.forms.CheckboxRow.LabeledCheckbox, form.LabeledCheckboxKt,
 * Checkboxes.LabeledCheckbox). R8 call form: (changed, defaults, onCheckedChange, composer, modifier,
 * label, checked, enabled). The callers' changed flags put checked at slot 1 and onCheckedChange at
 * slot 2, and their defaults masks (16/17) default slot 4 always and slot 0 when no modifier is
 * passed: so the order below, with modifier and enabled defaulted. Judgement: a row with the
 * checkbox first and the label after it, centred vertically.
 */
@Composable
fun LabeledCheckbox(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    label: String,
    enabled: Boolean = true,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
        Text(text = label)
    }
}
