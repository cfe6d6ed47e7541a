package br.com.zenroza.joinin.repository.local.database

import dao.ChatRoomDao
import app.db.binding.EmblemDao
import app.db.binding.ItemDao
import app.db.binding.MessageDao
import app.db.binding.MessageRepository
import app.db.binding.MessageStore
import app.db.binding.ReminderDao
import app.db.binding.SpaceDao
import app.db.binding.SpaceTreeDao
import app.db.binding.ToolDao
import app.invalidation.N_2

/**
 * Each accessor returns one DAO for this database; the implementation builds each one on first
 * call and hands back that same instance afterwards.
 */
abstract class JoinInDatabase : N_2() {

    abstract fun itemDao(): ItemDao
    abstract fun reminderDao(): ReminderDao
    abstract fun messageRepository(): MessageRepository
    abstract fun messageStore(): MessageStore
    abstract fun toolDao(): ToolDao
    abstract fun spaceDao(): SpaceDao
    abstract fun spaceTreeDao(): SpaceTreeDao
    abstract fun emblemDao(): EmblemDao
    abstract fun chatRoomDao(): ChatRoomDao
    abstract fun messageDao(): MessageDao

}
