package app.live.permission

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Written (exists nowhere in the first commit): the file sources a source-picker sheet offers as buttons. The
 * first-commit files name it RationaleItem (app.live.permission.PermissionRationaleScreen lists its entries;
 * app.live.permission.ParcelCreator is its Parcelable creator: valueOf of the name read), SelectButton
 * (SelectFileBottomSheetArgs.buttons), ImageOption (pending app.profile.ImagePickerStateProvider) and PhotoOption
 * (app.chat.groupdetails.PhotoPickerKt). Constants as those callers name them, in the order ImagePickerStateProvider
 * and PhotoPickerKt list them. The sheet (app.content.ContentSlot) tests its buttons against
 * [PermissionType]'s constants, so those callers use PermissionType; this enum is left for ParcelCreator.
 */
@Parcelize
enum class RationaleItem : Parcelable {
    REMOVE,
    GALLERY,
    CAMERA,
}
