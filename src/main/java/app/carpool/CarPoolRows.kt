@file:JvmName("CarPoolRows")
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.carpool

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.incidents.IncidentCardContent
import app.ui2.ComposeScreens
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.carpool.CarPool
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

/**
 * The car-pool list's rows (app.carpool.SheetContentLambda, the pull-to-refresh content ProfileScreensKt.showSheet
 * builds; its body is lost): one first-commit card per ride (app.ui2.ComposeScreens.carPoolCard: the offerer's photo,
 * seats, name and time, the departure and destination, the options button); the card opens the ride's details
 * ([onOpen], with its id), the offerer's photo opens the offerer's contact sheet ([onUser]); its options button opens
 * the ride's menu (the first commit's app.incidents.IncidentCardContent for a car pool: edit and delete on the user's
 * own rides, on another's the message to the offerer), whose items go to [onEvent].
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
            val expanded = remember(pool.id) { mutableStateOf(false) }
            val menu = rememberComposableLambda(0, true, IncidentCardContent(userId, 1, onEvent as kotlin.Function<*>, expanded, pool)) as ComposableLambdaImpl
            ComposeScreens.carPoolCard(Modifier, pool, { onOpen(pool.id) }, { onUser(pool.createdBy) }, { expanded.value = true }, menu, currentComposer, 0)
        }
    }
}
