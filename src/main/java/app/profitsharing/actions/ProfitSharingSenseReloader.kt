package app.profitsharing.actions

import androidx.paging.compose.LazyPagingItems

suspend fun ProfitSharingSenseReloader(sink: LazyPagingItems<*>) =
    sink.refresh()
