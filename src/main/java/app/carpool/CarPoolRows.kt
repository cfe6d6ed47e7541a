@file:JvmName("CarPoolRows")

package app.carpool

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.incidents.IncidentCardContent
import br.com.zenroza.joinin.R
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.carpool.CarPool
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

/**
 * The car-pool list's rows (app.carpool.SheetContentLambda, the pull-to-refresh content ProfileScreensKt.showSheet
 * builds; its body is lost): one card per ride with its places, time and seats; the card opens the ride's details
 * ([onOpen], with its id), the offerer's name opens the offerer's contact sheet ([onUser]); its options button opens the
 * ride's menu (the first commit's app.incidents.IncidentCardContent for a car pool: edit and delete on the user's own
 * rides, on another's the message to the offerer), whose items go to [onEvent].
 */
@Composable
fun CarPoolRows(listState: LazyListState, items: LazyPagingItems<CarPool>, onOpen: (Int) -> Unit, onUser: (UserIdentifier) -> Unit, onEvent: (Any) -> Unit, userId: Int) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(items.itemCount) { index ->
            val pool = items[index] ?: return@items
            Card(onClick = { onOpen(pool.id) }, modifier = Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp)) {
                    Text(pool.startingLocation, style = MaterialTheme.typography.titleMedium)
                    Text(pool.destinationPlace)
                    Text(pool.startingTime + " · " + pool.availableSeats)
                    Text(pool.createdBy.name.orEmpty(), modifier = Modifier.clickable { onUser(pool.createdBy) })
                    val expanded = remember(pool.id) { mutableStateOf(false) }
                    Box {
                        IconButton(onClick = { expanded.value = true }) {
                            Icon(Icons.Default.MoreVert, contentDescription = stringResource(R.string.more_options))
                        }
                        @Suppress("UNCHECKED_CAST")
                        val menu = remember(pool, onEvent, userId) { IncidentCardContent(userId, 1, onEvent as kotlin.Function<*>, expanded, pool) as Function2<Composer, Int, Unit> }
                        menu(currentComposer, 0)
                    }
                }
            }
        }
    }
}
