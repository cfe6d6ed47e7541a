package app.db.binding

import app.db2.UserDb

suspend fun upsertUser(userDao: EmblemDao, entity: UserDb) {
    // Delegates straight to the DAO; must be called from a coroutine.
    userDao.insertOrUpdate(entity)
}
