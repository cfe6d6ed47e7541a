@file:JvmName("ContactsSearchTopBarKt")

package app.contacts.list

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * The contact list's top bar (app.reservations.checkin.ScreenContent as ContactScreen's top bar; its body is in no
 * first-commit file): the title with a back button (the navigator its caller hands it) and the search field, which
 * writes the query into the view model's paging parameters (the list reloads from them).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContactsSearchTopBar(viewModel: ContactsViewModel, navigator: DestinationsNavigator) {
    val params by viewModel.paramsState.collectAsState()
    Column {
        TopAppBar(
            title = { Text(stringResource(R.string.contacts_title)) },
            navigationIcon = { IconButton(onClick = { navigator.navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.cd_back)) } },
        )
        OutlinedTextField(
            value = params.query.orEmpty(),
            onValueChange = { viewModel.paramsState.value = ContactsPagingParams(it, params.byEmail, params.byExtension, params.sortOption) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            label = { Text(stringResource(R.string.contacts_search)) },
            leadingIcon = { Icon(Icons.Filled.Search, null) },
            singleLine = true,
        )
    }
}
