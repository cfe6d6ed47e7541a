package app.db.binding

import N8.UserIdentifierDao_Impl
import R8.UserIdentifierDb

suspend fun upsertUserIdentifier(userIdentifierDao: UserIdentifierDao_Impl, entity: UserIdentifierDb) {
    // Delegates straight to the DAO; must be called from a coroutine.
    userIdentifierDao.insertOrUpdate(entity)
}
