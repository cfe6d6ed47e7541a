/*
 * Builds the voucher adhesion screen and holds two small platform helpers. VoucherAdhesionScreen
 * gathers the detail state, the adhesion and a paged item list from a Koin view model, and derives
 * an error or empty state for the list. It passes everything through VoucherAdhesionScaffold down
 * to VoucherAdhesionContent, which wraps VoucherAdhesionList in show together with a refresh
 * callback. cancelNotification works on the system NotificationManager, and recyclerViewChildren
 * wraps a RecyclerView.
 */
@file:JvmName("VoucherNotifications")

package app.ui2

import androidx.paging.LoadStates
import android.app.NotificationManager
import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.recyclerview.widget.RecyclerView
import app.collections.RecyclerViewChildren
import androidx.compose.runtime.currentComposer
import app.ui4.ReservationScreens2
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.state.DataState
import app.state.DefaultIcon
import app.common2.collectLoadStatesAsState
import app.common2.clearFocusOnTap
import app.common2.horizontalSystemBarsInsets
import androidx.compose.material3.Scaffold
import app.ui.errorstate.ErrorStateUtils
import app.measurement.show
import app.ui.theme.screenBackground
import app.ui.transportation.TransportationHistoryDetailsViewModel
import app.ui.transportation.VoucherAdhesionList
import app.ui.transportation.VoucherAdhesionTopBar
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion
import org.koin.androidx.compose.koinViewModel

@Composable
fun VoucherAdhesionContent(
    modifier: Modifier = Modifier,
    padding: PaddingValues,
    dataState: DataState,
    adhesion: TransportationVoucherAdhesion?,
    onItemClick: (String) -> Unit,
    onActionClick: (String) -> Unit,
    items: LazyPagingItems<*>,
    loadState: LoadStates,
    listState: DataState,
) {
    // The refresh indicator stays on while either the detail or the list is loading. onRefresh is
    // remembered per adhesion, items and dataState, so the same lambda is reused until one of them
    // changes, and it reloads only the paged items.
    val isRefreshing = dataState.isLoading || listState.isLoading
    val onRefresh = remember(adhesion, items, dataState) {
        { items.refresh() }
    }
    // show gets its own fillMaxSize modifier, while the caller's modifier goes to
    // VoucherAdhesionList.
    show(
        Modifier.fillMaxSize(),
        isRefreshing,
        onRefresh,
        padding,
    ) {
        VoucherAdhesionList(
            dataState,
            padding,
            adhesion,
            modifier,
            onItemClick,
            onActionClick,
            listState,
            items,
            loadState,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VoucherAdhesionScaffold(
    modifier: Modifier = Modifier,
    navigator: DestinationsNavigator,
    dataState: DataState,
    adhesion: TransportationVoucherAdhesion?,
    items: LazyPagingItems<*>,
    loadState: LoadStates,
    listState: DataState,
) {
    // Attaching the pinned behavior's connection to the Scaffold lets the top bar react to
    // scrolling in the content. Item clicks and action clicks both pass their string straight to
    // navigator.navigate, and the content keeps its default modifier.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        modifier = modifier
            .clearFocusOnTap()
            .nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { VoucherAdhesionTopBar(scrollBehavior, navigator) },
        contentWindowInsets = horizontalSystemBarsInsets(),
        containerColor = MaterialTheme.colorScheme.screenBackground(),
    ) { padding ->
        VoucherAdhesionContent(
            padding = padding,
            dataState = dataState,
            adhesion = adhesion,
            onItemClick = { navigator.navigate(it) },
            onActionClick = { navigator.navigate(it) },
            items = items,
            loadState = loadState,
            listState = listState,
        )
    }
}

@Composable
fun VoucherAdhesionScreen(navigator: DestinationsNavigator) {
    // collectAsStateWithLifecycle stops collecting uiState and detail while the lifecycle is below
    // STARTED.
    val voucherViewModel: TransportationHistoryDetailsViewModel = koinViewModel()
    val dataState = voucherViewModel.uiState.collectAsStateWithLifecycle()
    val voucherAdhesion = voucherViewModel.detail.collectAsStateWithLifecycle()
    // detailState is treated as a Flow of PagingData<Any> without a checked cast, so it can be
    // collected as LazyPagingItems and its load states read.
    @Suppress("UNCHECKED_CAST")
    val items = (voucherViewModel.detailState as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    val loadState = items.collectLoadStatesAsState()
    // An empty list shows ReservationScreens2.getHistoryIcon(), and retry refreshes the paged items.
    val listState = ErrorStateUtils.buildErrorStateForResult(
        loadState.value,
        items.itemCount,
        0,
        DefaultIcon(ReservationScreens2.getHistoryIcon()),
        { items.refresh() },
        currentComposer,
        244,
    )
    // The collected values are cast to DataState and to a nullable TransportationVoucherAdhesion
    // before being handed down.
    VoucherAdhesionScaffold(
        navigator = navigator,
        dataState = dataState.value as DataState,
        adhesion = voucherAdhesion.value as TransportationVoucherAdhesion?,
        items = items,
        loadState = loadState.value,
        listState = listState,
    )
}

/**
 * Looks up the group key of the active notification with this id, then collects every active
 * notification that shares that key.
 */
fun cancelNotification(context: Context, notificationId: Int) {
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    val groupKey = manager.activeNotifications.firstOrNull { it.id == notificationId }?.groupKey
    val groupNotifications = manager.activeNotifications.filter { it.groupKey == groupKey }
    // With exactly two notifications left in the group, notification 0 is cancelled instead
    if (groupNotifications.size == 2) {
        manager.cancel(0)
        return
    }
    // In other cases only the given id is cancelled; cancel(int) matches notifications posted
    // without a tag.
    manager.cancel(notificationId)
}

/**
 * Each call creates a new wrapper over the given view, with the second argument fixed at 1.
 */
fun recyclerViewChildren(view: RecyclerView): RecyclerViewChildren = RecyclerViewChildren(view, 1)
