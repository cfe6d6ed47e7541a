/*
 * Returns true only when a user is present and may edit complement data.
 */
package profile.edit

import br.com.zenroza.joinin.core.model.auth.CurrentUser

@Suppress("NOTHING_TO_INLINE")
private suspend inline fun canEditComplementDataCoroutine(user: CurrentUser?): Boolean {
    return user?.canEditComplementData == true
}
