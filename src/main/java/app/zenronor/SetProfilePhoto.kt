/*
 * Saves a non-null photo Uri to AppState.pendingUri and to the owner's uriState, and does nothing
 * for null.
 */
package app.zenronor

import android.net.Uri

fun setProfilePhoto(
    photoUri: Uri?,
    owner: AppState
) {
    if (photoUri != null) {
        AppState.pendingUri = photoUri // (avatarUri)
        owner.uriState.value = photoUri // (selection)
    }
}
