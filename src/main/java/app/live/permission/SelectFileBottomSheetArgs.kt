/*
 * Parcelize generates the Parcelable code, so title, buttons, removeEnabled and the nullable
 * requestId fit in a Bundle.
 */
package app.live.permission

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectFileBottomSheetArgs(
    val title: String,
    val buttons: List<PermissionType>,
    val removeEnabled: Boolean,
    val requestId: String?,
) : Parcelable
