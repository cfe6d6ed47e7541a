/*
 * Upserts a list of emblems in one insertOrUpdateAll call, exposed both as a suspend function and
 * as a capturing invokable object.
 */
package app.db.binding

import app.db2.EmblemDb


suspend fun upsertEmblems(emblemDao: ReminderDao, list: ArrayList<EmblemDb>) {
    emblemDao.insertOrUpdateAll(list)
}

class EmblemUpsertListCoroutine(
    private val emblemDao: ReminderDao,
    private val list: ArrayList<EmblemDb>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Delegates to upsertEmblems with the captured list.
     */
    override suspend fun invoke(): Any? = upsertEmblems(emblemDao, list)
}
