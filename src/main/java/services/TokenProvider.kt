package services

/** The stored push token (written: missing from the tree; TokenStore implements it). */
interface TokenProvider {
    /** The stored token, "" when none. */
    fun getToken(): String
}
