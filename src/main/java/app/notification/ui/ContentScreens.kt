@file:JvmName("ContentScreens")

package app.notification.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.DoneAll
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.paging.LoadStates
import androidx.paging.compose.LazyPagingItems
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.notification.list.NotificationsViewModel
import app.notification.list.QueryChangeHandler
import app.notification.list.StateAction
import app.event.ui2.PostFeedContent
import app.measurement.show
import app.state.DataState
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.notification.AppNotification
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/*
 * Written: the notification centre's top bar and list (app.notification.list.NotificationsOffContent calls
 * ContentScreens.NotificationList; no first-commit file holds either function). The list is the first commit's
 * pull-to-refresh content that nothing built: app.event.ui2.PostFeedContent kind 3 (its LazyColumn of
 * BirthdaysListContentLambda branch 2: the only-unread switch row, ChatRoomRowLambda variant 11, then the
 * notifications keyed by id, ListItemRenderer 5 = NotificationItemUi.NotificationItem, or the error item), inside
 * the pull-to-refresh box list screens use (AccountScaffold.show). The top bar: title, back (StateAction kind 3),
 * read all (kind 0) and the search field the view model's search mode and query hold (kinds 1/2, QueryChangeHandler 1).
 */

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationsTopBar(viewModel: NotificationsViewModel, navigator: DestinationsNavigator) {
    // The view model's search mode (StateAction kinds 1 and 2 open and close it) and query (QueryChangeHandler kind 1).
    val searching = viewModel.loading.collectAsStateWithLifecycle().value as Boolean
    val query = viewModel.queryInput.collectAsStateWithLifecycle().value as String?
    TopAppBar(
        title = {
            if (searching) {
                TextField(
                    value = query.orEmpty(),
                    onValueChange = { QueryChangeHandler(viewModel, 1).invoke(it) },
                    placeholder = { Text(stringResource(R.string.search)) },
                    singleLine = true,
                )
            } else {
                Text(stringResource(R.string.notifications))
            }
        },
        navigationIcon = {
            IconButton(onClick = { if (searching) StateAction(viewModel, 2).invoke() else StateAction(navigator, 3).invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.cd_back))
            }
        },
        actions = {
            if (!searching) {
                IconButton(onClick = { StateAction(viewModel, 1).invoke() }) {
                    Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.search))
                }
            }
            IconButton(onClick = { StateAction(viewModel, 0).invoke() }) {
                Icon(Icons.Filled.DoneAll, contentDescription = stringResource(R.string.notifications_read_all))
            }
        },
    )
}

@Composable
fun NotificationList(
    paddingValues: PaddingValues,
    dataState: DataState,
    isRefreshing: Boolean,
    items: LazyPagingItems<*>,
    loadStates: LoadStates,
    showOnlyUnread: Boolean,
    onShowOnlyUnread: (Boolean) -> Unit,
    onItemClick: (AppNotification) -> Unit,
) {
    show(isRefreshing = isRefreshing, onRefresh = { items.refresh() }, contentPadding = paddingValues) {
        PostFeedContent(paddingValues, showOnlyUnread, onShowOnlyUnread, dataState, items, onItemClick, loadStates)
            .invoke(this, currentComposer, 0)
    }
}

private val rowDate = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")

/** One notification row (NotificationRowContent draws it on NotificationItem's colour, unread or read): title, message, date. */
@Composable
fun NotificationRow(onClick: () -> Unit, color: Long, notification: AppNotification) {
    Column(Modifier.fillMaxWidth().background(Color(color.toULong())).clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(notification.title, fontWeight = FontWeight.Bold)
        Text(notification.message, style = MaterialTheme.typography.bodyMedium)
        val date = runCatching { OffsetDateTime.parse(notification.createdAt).format(rowDate) }.getOrDefault(notification.createdAt)
        Text(date, style = MaterialTheme.typography.bodySmall)
    }
}
