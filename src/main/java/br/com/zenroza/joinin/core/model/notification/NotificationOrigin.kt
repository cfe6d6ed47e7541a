/*
 * Pairs two origin constants with integer ids: CENTRAL 1, CHAT 2.
 */
package br.com.zenroza.joinin.core.model.notification

import androidx.annotation.Keep

@Keep
enum class NotificationOrigin(val id: Int) {
    CENTRAL(1),
    CHAT(2);
}
