package app.secureprefs

import android.content.Context

/**
 * The encrypted preferences holder (written: missing from the tree). Its callers use only its context, to
 * reach the "encrypted_prefs" file.
 */
class EncryptedPrefs(val context: Context)
