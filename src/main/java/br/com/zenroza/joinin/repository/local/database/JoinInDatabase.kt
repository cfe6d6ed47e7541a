/*
 * Declares a Room database whose only members are ten abstract DAO accessors. JoinInDatabase_Impl
 * supplies each accessor with a single instance that is built on first use.
 */
package br.com.zenroza.joinin.repository.local.database

import app.db.binding.ChatRoomDaoImpl
import app.db.binding.EmblemDao
import app.db.binding.ItemDao
import app.db.binding.MessageDao
import app.db.binding.MessageRepository
import app.db.binding.MessageStore
import app.db.binding.ReminderDao
import app.db.binding.SpaceDao
import app.db.binding.SpaceTreeDao
import app.db.binding.ToolDao
import androidx.room.RoomDatabase

/**
 * Callers reach the DAOs only through these accessors. The tables behind them are named in
 * JoinInDatabase_Impl's clear and invalidation lists.
 */
abstract class JoinInDatabase : RoomDatabase() {

    abstract fun itemDao(): ItemDao
    abstract fun reminderDao(): ReminderDao
    abstract fun messageRepository(): MessageRepository
    abstract fun messageStore(): MessageStore
    abstract fun toolDao(): ToolDao
    abstract fun spaceDao(): SpaceDao
    abstract fun spaceTreeDao(): SpaceTreeDao
    abstract fun emblemDao(): EmblemDao
    abstract fun chatRoomDao(): ChatRoomDaoImpl
    abstract fun messageDao(): MessageDao

}
