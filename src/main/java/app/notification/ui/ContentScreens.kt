@file:JvmName("ContentScreens")

package app.notification.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.DoneAll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.paging.LoadStates
import androidx.paging.compose.LazyPagingItems
import app.notification.list.NotificationsViewModel
import app.notification.list.StateAction
import app.state.DataState
import app.ui3.NavigationScreens
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.notification.AppNotification
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/*
 * Written: the notification centre's top bar and list (app.notification.list.NotificationsOffContent calls
 * ContentScreens.NotificationList; no first-commit file holds either). The list is the first commit's built paged
 * list (NavigationScreens.FillWidthButton: AppointmentListContent variant 5 draws NotificationItemUi.NotificationItem
 * rows) under the only-unread filter the view model keeps (QueryChangeHandler kind 0 stores it); a settled error
 * shows the load-state content instead. The top bar: title, back (StateAction kind 3) and read all (kind 0).
 */

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationsTopBar(viewModel: NotificationsViewModel, navigator: DestinationsNavigator) {
    TopAppBar(
        title = { Text(stringResource(R.string.notifications)) },
        navigationIcon = {
            IconButton(onClick = { StateAction(navigator, 3).invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.cd_back))
            }
        },
        actions = {
            IconButton(onClick = { StateAction(viewModel, 0).invoke() }) {
                Icon(Icons.Filled.DoneAll, contentDescription = stringResource(R.string.notifications_read_all))
            }
        },
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
fun NotificationList(
    paddingValues: PaddingValues,
    dataState: DataState,
    isLoading: Boolean,
    items: LazyPagingItems<*>,
    loadStates: LoadStates,
    showOnlyUnread: Boolean,
    onShowOnlyUnread: (Boolean) -> Unit,
    onItemClick: (AppNotification) -> Unit,
) {
    Column(Modifier.fillMaxSize().padding(paddingValues)) {
        Row(
            Modifier.fillMaxWidth().clickable { onShowOnlyUnread(!showOnlyUnread) }.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked = showOnlyUnread, onCheckedChange = onShowOnlyUnread)
            Text(stringResource(R.string.notifications_only_unread))
        }
        if (dataState.isError && !isLoading) {
            app.ui3.show(Modifier, dataState, false, MaterialTheme.colorScheme.background.value.toLong())
        } else {
            NavigationScreens.FillWidthButton(
                PaddingValues(0.dp), items, loadStates, onItemClick as (Any?) -> Unit, { _: Any?, _: Any? -> },
                currentComposer, 0,
            )
        }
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
