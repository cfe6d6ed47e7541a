@file:JvmName("CarPoolRows")

package app.carpool

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.carpool.CarPool
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

/**
 * The car-pool list's rows (app.carpool.SheetContentLambda, the pull-to-refresh content ProfileScreensKt.showSheet
 * builds; its body is lost): one card per ride with its places, time and seats; the card opens the ride's details
 * ([onOpen], with its id), the offerer's name opens the offerer's contact sheet ([onUser]).
 */
@Composable
fun CarPoolRows(listState: LazyListState, items: LazyPagingItems<CarPool>, onOpen: (Int) -> Unit, onUser: (UserIdentifier) -> Unit) {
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
                }
            }
        }
    }
}
