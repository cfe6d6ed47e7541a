@file:JvmName("DependentTextsKt")

package app.dependents

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R

/**
 * The dependents screens' texts whose bodies no first-commit file holds (DependentComposables, DependentsSingletons):
 * 0 the list's title, 1 its add button's text, 2 its add icon, 3 the profile page's dependents button.
 */
@Composable
fun DependentText(kind: Int) {
    when (kind) {
        0, 3 -> Text(stringResource(R.string.dependents_title))
        1 -> Text(stringResource(R.string.dependents_add))
        else -> Icon(Icons.Filled.Add, null)
    }
}
