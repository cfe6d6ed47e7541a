/*
 * Loads the active reservations of one room between two dates on the IO dispatcher, asking only
 * for their date and hour fields, and passes the fetch to requestHandler with BaseError as the
 * error type; a holder class replays the call when invoked with a scope.
 */
package app.remote3

import br.com.zenroza.joinin.core.model.baseerror.BaseError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RemoteRepository.getRoomReservations(roomId: Int, fromDate: String, toDate: String) =
    withContext(Dispatchers.IO) {
        // Only this call goes through requestHandler with BaseError, so its result is whatever callApi
        // yields, not the bare list.
        requestHandler.callApi(BaseError::class.java, (suspend {
            meetingEndpoint.getActivatedRoomReservations(
                roomId,
                fromDate,
                toDate,
                true,
                "id,start_date,final_date,start_hour,final_hour"
            ).meetings
        }) as Function1<*, *>)
    }

/**
 * Holds the room and date range so the same reservation fetch can be started later from a
 * coroutine scope.
 */
class GetRoomReservationsContinuation(
    private val receiver: RemoteRepository,
    private val roomId: Int,
    private val fromDate: String,
    private val toDate: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = receiver.getRoomReservations(roomId, fromDate, toDate)
}
