/*
 * Upserts a list of spaces in one insertOrUpdateAll call, directly or through an invokable suspend
 * object capturing DAO and list.
 */
package app.db.binding

import app.db.SpaceDb


suspend fun upsertSpaces(spaceDao: SpaceDao, list: ArrayList<SpaceDb>) {
    spaceDao.insertOrUpdateAll(list)
}

class SpaceUpsertListCoroutine(
    private val spaceDao: SpaceDao,
    private val list: ArrayList<SpaceDb>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = upsertSpaces(spaceDao, list)
}
