package app.db.binding

import N8.UserDao_Impl
import R8.UserDb

suspend fun upsertUser(userDao: UserDao_Impl, entity: UserDb) {
    // Delegates straight to the DAO; must be called from a coroutine.
    userDao.insertOrUpdate(entity)
}
