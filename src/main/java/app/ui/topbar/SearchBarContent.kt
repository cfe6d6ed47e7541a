package app.ui.topbar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/*
 * Written (exists nowhere in the first commit): the content app.feed.ui2.TopBarKt.SearchBar puts in its results
 * container under the bar, SearchBarContent(title, searchHint, fieldColors, onQueryChange, searchContent). No body
 * survives; it draws what it is handed: the title, a search field showing the hint while empty (its text kept here,
 * since SearchBar hands no query) that reports each change to onQueryChange, then the search content.
 */
@Composable
fun SearchBarContent(
    title: String,
    searchHint: String,
    fieldColors: TextFieldColors,
    onQueryChange: (String) -> Unit,
    searchContent: @Composable () -> Unit,
) {
    var query by rememberSaveable { mutableStateOf("") }
    Column {
        Text(title)
        TextField(
            value = query,
            onValueChange = {
                query = it
                onQueryChange(it)
            },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(searchHint) },
            singleLine = true,
            colors = fieldColors,
        )
        searchContent()
    }
}
