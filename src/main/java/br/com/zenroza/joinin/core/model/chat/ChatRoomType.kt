/*
 * Enumerates three chat room kinds, each tagged with a fixed integer id.
 */
package br.com.zenroza.joinin.core.model.chat

import androidx.annotation.Keep

@Keep
enum class ChatRoomType(val id:Int){
    GROUP(1), USER(2), AUTOMATIC_GROUP(3)
}
