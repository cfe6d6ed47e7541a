/*
 * Pairs the optional start and end dates into EventChargeParams, nulls kept.
 */
package app.event.ui2

import java.time.LocalDate

suspend fun filtersCombineFunction(
    start: LocalDate?,
    end: LocalDate?
) = EventChargeParams(start, end)
