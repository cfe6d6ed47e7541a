package app.db.binding

import app.db2.EmblemDb


suspend fun upsertEmblems(emblemDao: ReminderDao, list: ArrayList<EmblemDb>) {
    // Passes the whole list in a single insertOrUpdateAll call.
    emblemDao.insertOrUpdateAll(list)
}
