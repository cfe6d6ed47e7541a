package services

/**
 * The app's plain preferences (written: missing from the tree; PrefsStore implements it). Only the member its
 * callers use through this type.
 */
interface PrefsSource {
    /** Stores the device's push token; null removes it. */
    fun setToken(str: String?)
}
