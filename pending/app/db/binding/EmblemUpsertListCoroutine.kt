package app.db.binding

import N8.EmblemDao_Impl

suspend fun upsertEmblems(emblemDao: EmblemDao_Impl, list: ArrayList<EmblemDb>) {
    // Passes the whole list in a single insertOrUpdateAll call.
    emblemDao.insertOrUpdateAll(list)
}
