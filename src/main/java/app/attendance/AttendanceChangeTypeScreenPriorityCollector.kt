package app.attendance

import app.navigation.observers.ResultSaver
import mm.b_2
import w3.z_2

class AttendanceChangeTypeScreenPriorityCollector(
    private val viewModel: AttendanceActionViewModel,
    private val item: ResultSaver, private val context: b_2,
    private val owner: z_2
) {

    /**
     * Suspends for the whole collection; cancel the calling coroutine to stop handling priority
     * changes.
     */
    suspend operator fun invoke() =
        viewModel.priorityChanges.collect(AttendanceEventHandler(item, context, owner, 0))

}
