package sheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.common.ValueLabel

/**
 * Written: the search dropdown's sheet content (SearchSheetContent, built by app.ui4.SearchDropdownUi), whose body no
 * first-commit file holds. Its plainest form: the search field (the query, its hint) over the found items' labels; a
 * tapped item is handed to [onItemSelected] and the sheet closes.
 */
@Composable
fun SearchSheetBody(
    query: String,
    hint: String?,
    onQueryChange: (String) -> Unit,
    found: LazyPagingItems<Any>,
    onItemSelected: (Any?) -> Unit,
    onDismiss: () -> Unit,
) {
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        placeholder = hint?.let { { Text(it) } },
        singleLine = true,
    )
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        items(count = found.itemCount) { index ->
            val item = found[index]
            Text(
                (item as? ValueLabel)?.label ?: "",
                modifier = Modifier.fillMaxWidth().clickable {
                    onItemSelected(item)
                    onDismiss()
                }.padding(16.dp),
            )
        }
    }
}
