package app.database

import androidx.sqlite.SQLiteConnection
import app.db.binding.UserDaoImpl
import app.model.LocalReservationWithChecklist

/**
 * The local reservation DAO's read of every stored reservation (case 15 of the merged DAO lambda
 * app.zenronor.SwitchLambda, which stays in pending/): all rows ordered by start date, each with its
 * attachments and its checklists with answers (read through the DAO's own findReservationById).
 * An empty table gives an empty list.
 */
class DaoQueryBlock(private val dao: UserDaoImpl, kind: Int) : (SQLiteConnection) -> List<LocalReservationWithChecklist> {
    override fun invoke(connection: SQLiteConnection): List<LocalReservationWithChecklist> {
        val ids = connection.prepare("SELECT id FROM LocalReservationDb ORDER BY start_date ASC").use { statement ->
            buildList { while (statement.step()) add(statement.getLong(0).toInt()) }
        }
        return ids.map { UserDaoImpl.findReservationById(it, dao, connection) }
    }
}
