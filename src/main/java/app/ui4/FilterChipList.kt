package app.ui4

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterListOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R

/**
 * The body of app.ui4.ModalSurface.Show (written; its first-commit body is lost). Its callers' content lambdas take
 * the receiver `$this$FilterChipList` (a RowScope): a scrolling row of the filter chips it is handed, led by a button
 * that clears the filters, off while [isLoading].
 */
@Composable
fun FilterChipList(isLoading: Boolean, onCleanFilter: () -> Unit, modifier: Modifier?, content: @Composable RowScope.() -> Unit) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().horizontalScroll(rememberScrollState()),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onCleanFilter, enabled = !isLoading) {
            Icon(Icons.Filled.FilterListOff, contentDescription = stringResource(R.string.text_clear))
        }
        content()
    }
}
