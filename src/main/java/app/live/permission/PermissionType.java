package app.live.permission;

/**
 * Written (exists nowhere in the first commit): the attachment sources a source-picker sheet offers. The sheet
 * (app.content.ContentSlot's permission-row slot) shows a row for each source the list contains, in the order
 * below; the screens pass [GALLERY, CAMERA, FILE] (profile photo: [REMOVE, GALLERY, CAMERA]) and get the chosen
 * source back. The first-commit files name it app.live.permission.PermissionType, app.picker.AttachmentSource,
 * media.AttachmentSource, app.ui.attachments.PermissionSource, permission.PermissionSource, profile.edit.PhotoSource.
 */
public enum PermissionType {
    REMOVE,
    CAMERA,
    GALLERY,
    FILE
}
