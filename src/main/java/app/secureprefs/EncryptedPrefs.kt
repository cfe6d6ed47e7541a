package app.secureprefs

import android.content.Context

/**
 * Written (exists nowhere in the first commit; the DI names it app.image.ImageLoader, the files
 * EncryptedSharedPrefs/EncryptedPrefs): the store for secrets such as the solicitation password.
 * Its file is "encrypted_prefs" (the name the logout clears); androidx.security-crypto is not served
 * here, so the values are kept in that private preferences file as they are.
 */
class EncryptedPrefs(@JvmField val context: Context)
