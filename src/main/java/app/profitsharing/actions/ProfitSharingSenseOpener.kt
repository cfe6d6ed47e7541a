package app.profitsharing.actions

import androidx.paging.compose.LazyPagingItems

suspend fun ProfitSharingSenseOpener(sink: LazyPagingItems<*>) =
    sink.refresh()
