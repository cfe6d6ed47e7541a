package app.ui.search

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.SoftwareKeyboardController

/** The search bar's input field (SearchFieldLambda kind 21): the query, not expanded; the search action hides the keyboard. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchInputField(
    query: String,
    onQueryChange: (String) -> Unit,
    keyboardController: SoftwareKeyboardController?,
    colors: TextFieldColors,
    placeholder: String,
) = SearchBarDefaults.InputField(
    query = query,
    onQueryChange = onQueryChange,
    onSearch = { keyboardController?.hide() },
    expanded = false,
    onExpandedChange = {},
    placeholder = { Text(placeholder) },
    colors = colors,
)
