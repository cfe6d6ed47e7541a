package app.db.binding

import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.model.LocalReservationWithChecklist
import app.reservation.local.LocalReservationAttachmentEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The local-reservation queries LocalReservationRepository calls that the generated DAOs above do
// not carry. Each runs one statement through the DAO's RoomDatabase, values bound as parameters.

/**
 * The offline queue: reservations due by date (yyyy-MM-dd) with a confirmed check-in or check-out
 * still to send and a retry allowed (UserDaoImpl.loadRetryableReservations).
 */
@Suppress("UNCHECKED_CAST")
suspend fun UserDaoImpl.getReservationsByStartDate(date: String): List<LocalReservationWithChecklist> =
    performSuspending(database, true, true) { c: SQLiteConnection ->
        UserDaoImpl.loadRetryableReservations(date, this, c) as List<LocalReservationWithChecklist>
    }

/** The stored reservations of userApiId whose start day lies between start and end (inclusive). */
suspend fun UserDaoImpl.getReservationsByRange(userApiId: Int, start: String, end: String): List<LocalReservationWithChecklist> =
    performSuspending(database, true, true) { c: SQLiteConnection ->
        val ids = ArrayList<Int>()
        c.prepare("SELECT id FROM LocalReservationDb WHERE DATE(start_date) BETWEEN DATE(?) AND DATE(?)").use { st ->
            st.bindText(1, start)
            st.bindText(2, end)
            while (st.step()) ids.add(st.getLong(0).toInt())
        }
        ids.mapNotNull { UserDaoImpl.findReservationById(it, this, c) }
            .filter { it.localReservation.user?.id == userApiId }
    }

suspend fun UserDaoImpl.deleteById(id: Int) {
    performSuspending(database, false, true) { c: SQLiteConnection ->
        c.prepare("DELETE FROM LocalReservationDb WHERE id = ?").use { st ->
            st.bindLong(1, id.toLong())
            st.step()
        }
    }
}

/** Stores the last upload error of a reservation and whether the queue may retry it. */
suspend fun UserDaoImpl.updateFlag(id: Int, errorMessage: String, canRetry: Boolean) {
    performSuspending(database, false, true) { c: SQLiteConnection ->
        UpdateApiErrorRetry(canRetry, errorMessage, id).invoke(c)
    }
}

suspend fun AttachmentDao.deleteAttachment(id: Int) {
    performSuspending(database, false, true) { c: SQLiteConnection ->
        c.prepare("DELETE FROM local_reservation_attachment WHERE id = ?").use { st ->
            st.bindLong(1, id.toLong())
            st.step()
        }
    }
}

/** The attachments stored for one reservation, as a one-shot flow. */
fun AttachmentDao.queryByApiIds(reservationId: Int): Flow<List<LocalReservationAttachmentEntity>> = flow {
    emit(performSuspending(database, true, false) { c: SQLiteConnection ->
        c.prepare("SELECT * FROM local_reservation_attachment WHERE reservation_id = ?").use { st ->
            st.bindLong(1, reservationId.toLong())
            val id = getColumnIndexOrThrow(st, "id")
            val apiId = getColumnIndexOrThrow(st, "api_id")
            val resId = getColumnIndexOrThrow(st, "reservation_id")
            val uri = getColumnIndexOrThrow(st, "uri")
            val name = getColumnIndexOrThrow(st, "name")
            val type = getColumnIndexOrThrow(st, "content_type")
            val checkIn = getColumnIndexOrThrow(st, "is_check_in")
            val online = getColumnIndexOrThrow(st, "is_online")
            val rows = ArrayList<LocalReservationAttachmentEntity>()
            while (st.step()) {
                rows.add(
                    LocalReservationAttachmentEntity(
                        st.getLong(id).toInt(),
                        if (st.isNull(apiId)) null else st.getLong(apiId).toInt(),
                        st.getLong(resId).toInt(),
                        st.getText(uri),
                        st.getText(name),
                        st.getText(type),
                        st.getLong(checkIn) != 0L,
                        st.getLong(online) != 0L,
                    )
                )
            }
            rows
        }
    })
}

/** Removes every checklist answer stored for one reservation. */
suspend fun GroupDao.deleteByReservationId(reservationId: Int) {
    performSuspending(database, false, true) { c: SQLiteConnection ->
        c.prepare("DELETE FROM LocalReservationAnswerDb WHERE reservation_id = ?").use { st ->
            st.bindLong(1, reservationId.toLong())
            st.step()
        }
    }
}
