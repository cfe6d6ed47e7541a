/*
 * Suspending helper forwarding one entity to the DAO's insertOrUpdate.
 */
package app.db.binding

import app.db2.UserIdentifierDb

suspend fun upsertUserIdentifier(userIdentifierDao: ChatRoomDaoImpl, entity: UserIdentifierDb) {
    userIdentifierDao.insertOrUpdate(entity)
}
