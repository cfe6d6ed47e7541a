/*
 * Declares the operations for reading and changing the device's stored signed-in users. Every
 * member suspends except observeCurrentUsers, which returns a Flow of CurrentUserDetails whose
 * values may be null.
 */
package account.repository

import auth.userdetails.CurrentUserDetails
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import kotlinx.coroutines.flow.Flow

/**
 * The signed-in users of the device (written: the interface CurrentUserLocalSource implements, its
 * overrides; the DI's localsource.CurrentUserRepository).
 */
interface CurrentUserRepository {
    suspend fun deactivateCurrentUser()
    /**
     * Because the element type is nullable, the flow can report that there are no user details, so
     * collectors must handle null.
     */
    fun observeCurrentUsers(): Flow<CurrentUserDetails?>
    suspend fun clearAllCurrentUsers()
    suspend fun saveCurrentUserToken(id: Int, accountId: String)
    suspend fun updateCurrentUserAccount(currentUser: CurrentUser, accountId: String)
    suspend fun saveAccountSession(id: Int, accountUuid: String, saveLogin: Boolean)
    suspend fun deleteAccountByName(email: String)
    suspend fun setCurrentUserActive(isActive: Boolean)
    suspend fun removeCurrentUserByEmail(accountId: String?)
    suspend fun insertCurrentUserProfile(id: Int, accountId: String, name: String?, email: String?, uid: String?)
}
