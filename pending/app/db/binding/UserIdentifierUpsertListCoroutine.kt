package app.db.binding

import N8.UserIdentifierDao_Impl
import R8.UserIdentifierDb

suspend fun upsertUserIdentifiers(
    userIdentifierDao: UserIdentifierDao_Impl,
    list: ArrayList<UserIdentifierDb>
) {
    // Passes the whole list in a single insertOrUpdateAll call.
    userIdentifierDao.insertOrUpdateAll(list)
}
