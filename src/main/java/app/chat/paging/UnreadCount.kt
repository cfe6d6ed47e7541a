package app.chat.paging

/**
 * Written for MainViewModel (its chat tab badge starts from it; the socket's totals set it later): the chat messages
 * not yet read, summed over the rooms the chat database holds (each room's total_new_message).
 */
suspend fun ChatDataSource.getUnreadCount(): Int {
    val database = (this as? ChatRepository)?.database ?: return 0
    return database.query("SELECT SUM(total_new_message) FROM ChatRoomDb", null).use { if (it.moveToFirst()) it.getInt(0) else 0 }
}
