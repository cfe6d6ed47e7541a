package app.chat.paging

import kotlinx.coroutines.flow.FlowCollector

class RoomFromDbEmitter(private val collector: FlowCollector<Room?>) {
        /**
         * A non-Room argument throws at the cast instead of being emitted; null is emitted.
         */
        @Suppress("UNCHECKED_CAST")
        suspend fun emit(room: Any?) {
            (collector as FlowCollector<Room?>).emit(room as Room?)
        }
    }
