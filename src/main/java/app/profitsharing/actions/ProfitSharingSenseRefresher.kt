package app.profitsharing.actions

import androidx.paging.compose.LazyPagingItems

suspend fun ProfitSharingSenseRefresher(sink: LazyPagingItems<*>) =
    sink.refresh()
