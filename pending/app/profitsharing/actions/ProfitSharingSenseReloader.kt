package app.profitsharing.actions

import b5.f_2

suspend fun ProfitSharingSenseReloader(sink: f_2) =
    sink.f()
