package app.profitsharing.actions

import b5.f_2

suspend fun ProfitSharingSenseRefresher(sink: f_2) =
    sink.f()
