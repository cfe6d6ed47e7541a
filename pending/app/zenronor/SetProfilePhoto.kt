package app.zenronor

import android.net.Uri

fun setProfilePhoto(
    photoUri: Uri?,
    owner: AppState
) {
    // A null URI leaves both the stored avatar and the selection unchanged.
    if (photoUri != null) {
        AppState.avatarUri = photoUri
        owner.selection.value = photoUri
    }
}
