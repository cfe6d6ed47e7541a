package app.account

/**
 * Common base of the Room DAO implementations (app.db.binding, app.account): the write methods a
 * DAO interface declares. Each implementation overrides the ones its interface has; calling one it
 * does not have fails. insertOrUpdate is the transaction body the upsert methods run: an insert
 * that the table ignores (INSERT OR IGNORE gives row id -1) becomes an update.
 */
abstract class AccountTask {
    open suspend fun insert(entity: Any?): Any? = missing("insert")
    open suspend fun insertAll(list: List<*>): Any? = missing("insertAll")
    open suspend fun update(entity: Any?): Any? = missing("update")
    open suspend fun updateAll(list: ArrayList<*>): Any? = missing("updateAll")
    open suspend fun delete(entity: Any?): Any? = missing("delete")
    open suspend fun deleteAll(list: ArrayList<*>): Any? = missing("deleteAll")
    open suspend fun upsert(entity: Any?): Any? = missing("upsert")
    open suspend fun upsertAll(list: ArrayList<*>): Any? = missing("upsertAll")
    open suspend fun replace(entity: Any?): Any? = missing("replace")
    open suspend fun replaceAll(list: ArrayList<*>): Any? = missing("replaceAll")
    open suspend fun insertReservation(entity: Any?): Any? = missing("insertReservation")
    open suspend fun insertReservations(list: List<*>): Any? = missing("insertReservations")
    open suspend fun updateReservation(entity: Any?): Any? = missing("updateReservation")
    open suspend fun updateReservations(list: ArrayList<*>): Any? = missing("updateReservations")
    open suspend fun fetchModules(list: List<*>): Any? = missing("fetchModules")
    open suspend fun loadModuleTools(module: Any?): Any? = missing("loadModuleTools")
    open suspend fun saveModule(module: Any?): Any? = missing("saveModule")
    open suspend fun saveModules(list: ArrayList<*>): Any? = missing("saveModules")

    suspend fun insertOrUpdate(entity: Any?) {
        if (insert(entity) == -1L) update(entity)
    }

    suspend fun insertOrUpdateAll(list: List<*>) {
        for (entity in list) insertOrUpdate(entity)
    }

    private fun missing(name: String): Nothing =
        throw UnsupportedOperationException("${javaClass.simpleName} has no $name")
}
