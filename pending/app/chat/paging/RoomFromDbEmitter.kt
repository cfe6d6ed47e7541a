package app.chat.paging

import kotlinx.coroutines.flow.FlowCollector

class RoomFromDbEmitter(private val collector: FlowCollector<Room?>) {
        /**
         * A null or non-Room argument throws at the cast instead of being emitted.
         */
        @Suppress("UNCHECKED_CAST")
        suspend fun emit(room: Any?) {
            (collector as FlowCollector<Room>).emit(room as Room)
        }
    }
