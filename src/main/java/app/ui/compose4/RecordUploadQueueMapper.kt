/*
 * Reads the whole record_upload_queue table into a list of RecordUploadQueueEntity. invoke
 * prepares one query and steps through the rows. For each row it hands the positioned statement to
 * read, which looks up columns by name and builds the entity. The statement is closed in a finally
 * block, so it is released even when a column lookup or a date parse throws partway through.
 */
package app.ui.compose4

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.auth.model.RecordUploadQueueEntity
import java.time.OffsetDateTime

/**
 * Written (missing class; the callers name it RecordUploadQueueMapper(18), a kind of a merged database
 * lambda): reads every row of record_upload_queue, oldest id first, as RecordUploadQueueEntity. Used
 * with Room's createFlow (re-read whenever the table changes) and performSuspending.
 */
class RecordUploadQueueMapper(val kind: Int) : (SQLiteConnection) -> List<RecordUploadQueueEntity> {
    override fun invoke(connection: SQLiteConnection): List<RecordUploadQueueEntity> {
        // Rows come back in ascending id order. An empty table yields an empty list.
        val statement = connection.prepare("SELECT * FROM record_upload_queue ORDER BY id")
        try {
            val rows = ArrayList<RecordUploadQueueEntity>()
            // step returns false after the last row, so each row is read exactly once.
            while (statement.step()) {
                rows.add(read(statement))
            }
            return rows
        } finally {
            statement.close()
        }
    }

    private fun read(s: SQLiteStatement): RecordUploadQueueEntity {
        // Each helper finds the column index by name, throwing if the column is absent, and turns
        // SQL NULL into Kotlin null.
        fun text(name: String): String? = getColumnIndexOrThrow(s, name).let { if (s.isNull(it)) null else s.getText(it) }
        fun real(name: String): Double? = getColumnIndexOrThrow(s, name).let { if (s.isNull(it)) null else s.getDouble(it) }
        // The value is read as a Long and narrowed with toInt, which keeps only its low 32 bits.
        fun int(name: String): Int? = getColumnIndexOrThrow(s, name).let { if (s.isNull(it)) null else s.getLong(it).toInt() }
        // Any non-zero value is true and 0 is false; NULL stays null.
        fun bool(name: String): Boolean? = int(name)?.let { it != 0 }
        // Only id, date_time and force_record get a fixed fallback when NULL. device_date_time is
        // parsed as an ISO offset date-time, so a malformed value throws out of invoke.
        return RecordUploadQueueEntity(
            int("id") ?: 0,
            text("date_time") ?: "",
            real("latitude"),
            real("longitude"),
            text("image_uri"),
            text("image_name"),
            bool("force_record") ?: false,
            text("uuid"),
            text("timezone_name"),
            text("api_error_message"),
            bool("gps_enabled"),
            bool("has_gps_permission"),
            bool("airplane_mode_enabled"),
            text("device_date_time")?.let { OffsetDateTime.parse(it) },
            int("offset_minutes"),
            text("device_brand"),
            text("device_model"),
            text("device_os"),
            text("app_version"),
            bool("has_camera_permission"),
            bool("employee_journey_record_automatic"),
            bool("employee_journey_record_manual"),
            bool("employee_journey_require_facial_validation"),
            bool("employee_journey_location_required"),
            bool("employee_journey_location_register"),
            bool("employee_journey_record_rep_p"),
            bool("employee_journey_add_observation"),
        )
    }
}
