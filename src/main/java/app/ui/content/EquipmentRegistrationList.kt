package app.ui.content

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import app.calendar.ui.ListItemRenderer

/**
 * Written: the equipment registrations list's body (ListContentLambda kind 6, the pull-to-refresh content of
 * app.ui3.SearchComposables.PagedListContent), whose body no first-commit file holds. Its plainest form: a list over
 * the pages whose rows are the first commit's equipment registration rows (ListItemRenderer's equipment branch), a tap
 * handing the registration to [onItemClick].
 */
@Composable
fun EquipmentRegistrationList(padding: PaddingValues, registrations: LazyPagingItems<Any>, onItemClick: (Any?) -> Unit) {
    LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = padding) {
        items(count = registrations.itemCount) { index ->
            ListItemRenderer(registrations, onItemClick, 9).invoke(this, index, currentComposer, 0)
        }
    }
}
