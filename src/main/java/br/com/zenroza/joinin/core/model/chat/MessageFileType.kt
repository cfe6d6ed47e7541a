/*
 * Maps each message file kind to a fixed integer id.
 */
package br.com.zenroza.joinin.core.model.chat

import androidx.annotation.Keep

@Keep
enum class MessageFileType(
    val id: Int
) {
    ATTACHMENT(1),
    AUDIO(2),
    VIDEO(3),
    IMAGE(4),
    ;
}
