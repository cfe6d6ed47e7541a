package app.account

/**
 * Common base of the Room DAO implementations (app.db.binding, app.account): the write methods a
 * DAO interface declares. Each implementation overrides the ones its interface has; calling one it
 * does not have fails. Inserts give the new row ids (-1 for a row the table ignored), the other
 * writes give Unit. insertOrUpdate is the transaction body the upsert methods run: an insert
 * that the table ignores (INSERT OR IGNORE gives row id -1) becomes an update.
 */
abstract class AccountTask {
    open suspend fun insert(entity: Any?): Long = missing("insert")
    open suspend fun insertAll(list: List<*>): List<Long> = missing("insertAll")
    open suspend fun update(entity: Any?): Unit = missing("update")
    open suspend fun updateAll(list: ArrayList<*>): Unit = missing("updateAll")
    open suspend fun delete(entity: Any?): Unit = missing("delete")
    open suspend fun deleteAll(list: ArrayList<*>): Unit = missing("deleteAll")
    open suspend fun upsert(entity: Any?): Unit = missing("upsert")
    open suspend fun upsertAll(list: ArrayList<*>): Unit = missing("upsertAll")
    open suspend fun replace(entity: Any?): Unit = missing("replace")
    open suspend fun replaceAll(list: ArrayList<*>): Unit = missing("replaceAll")
    open suspend fun insertReservation(entity: Any?): Long = missing("insertReservation")
    open suspend fun insertReservations(list: List<*>): List<Long> = missing("insertReservations")
    open suspend fun updateReservation(entity: Any?): Unit = missing("updateReservation")
    open suspend fun updateReservations(list: ArrayList<*>): Unit = missing("updateReservations")
    open suspend fun fetchModules(list: List<*>): List<Long> = missing("fetchModules")
    open suspend fun loadModuleTools(module: Any?): Long = missing("loadModuleTools")
    open suspend fun saveModule(module: Any?): Unit = missing("saveModule")
    open suspend fun saveModules(list: ArrayList<*>): Unit = missing("saveModules")

    suspend fun insertOrUpdate(entity: Any?) {
        if (insert(entity) == -1L) update(entity)
    }

    suspend fun insertOrUpdateAll(list: List<*>) {
        for (entity in list) insertOrUpdate(entity)
    }

    private fun missing(name: String): Nothing =
        throw UnsupportedOperationException("${javaClass.simpleName} has no $name")
}
