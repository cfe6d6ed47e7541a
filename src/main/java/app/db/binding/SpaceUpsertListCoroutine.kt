package app.db.binding

import app.db.SpaceDb


suspend fun upsertSpaces(spaceDao: SpaceDao, list: ArrayList<SpaceDb>) {
    // Passes the whole list in a single insertOrUpdateAll call.
    spaceDao.insertOrUpdateAll(list)
}
