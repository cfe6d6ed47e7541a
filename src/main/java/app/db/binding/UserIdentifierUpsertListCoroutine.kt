/*
 * Passes the whole list to insertOrUpdateAll in one suspending call.
 */
package app.db.binding

import app.db2.UserIdentifierDb

suspend fun upsertUserIdentifiers(
    userIdentifierDao: ChatRoomDaoImpl,
    list: ArrayList<UserIdentifierDb>
) {
    userIdentifierDao.insertOrUpdateAll(list)
}
