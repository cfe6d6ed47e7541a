/*
 * Upserts one user through insertOrUpdate, callable directly or through an invokable suspend
 * object that captures DAO and entity.
 */
package app.db.binding

import app.db2.UserDb

suspend fun upsertUser(userDao: EmblemDao, entity: UserDb) {
    userDao.insertOrUpdate(entity)
}

class UserUpsertSingleCoroutine(
    private val userDao: EmblemDao,
    private val entity: UserDb,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = upsertUser(userDao, entity)
}
