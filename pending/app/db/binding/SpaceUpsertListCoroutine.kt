package app.db.binding

import N8.SpaceDao_Impl

suspend fun upsertSpaces(spaceDao: SpaceDao_Impl, list: ArrayList<SpaceDb>) {
    // Passes the whole list in a single insertOrUpdateAll call.
    spaceDao.insertOrUpdateAll(list)
}
