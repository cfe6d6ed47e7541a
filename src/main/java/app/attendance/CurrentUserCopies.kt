@file:JvmName("CurrentUserCopies")

package app.attendance

import br.com.zenroza.joinin.core.model.auth.CurrentUser

/**
 * CurrentUser.copy(hasPendingTerms = null) for Java callers (Kotlin's copy$default is synthetic, javac cannot call
 * it): app.attendance.AttendanceEventHandler case 3 calls it with the masks 0xffffffff / 0x1f7ffff, every field but
 * hasPendingTerms (field 51) left as it is; app.result2.UpdateCurrentUserCoroutine makes the same copy.
 */
fun withoutPendingTerms(user: CurrentUser): CurrentUser = user.copy(hasPendingTerms = null)
