package app.live.permission;

/**
 * Written (exists nowhere in the first commit): the attachment sources a source-picker sheet offers. The sheet
 * (app.content.ContentSlot's permission-row slot) shows a row for each source the list contains, in the order
 * below; the screens pass [GALLERY, CAMERA, FILE] (profile photo: [REMOVE, GALLERY, CAMERA]) and get the chosen
 * source back. The first-commit files name it app.live.permission.PermissionType, app.picker.AttachmentSource,
 * media.AttachmentSource, app.ui.attachments.PermissionSource, permission.PermissionSource, profile.edit.PhotoSource.
 * The handlers of the chosen source test it with instanceof (checkout.ImagePickerAction: OpenPickerAction /
 * FileAction / GalleryAction; app.zenronor.ImagePickerCallback: PickerRequest; the pending ChatGroupActionHandler,
 * ProfileActionHandler, ProfileEventHandler, dependent ActionHandler: CameraAction / GalleryAction / ClearAction),
 * so each source is a singleton of its own subclass.
 */
public abstract class PermissionType {
    public static final PermissionType REMOVE = new Remove();
    public static final PermissionType CAMERA = new Camera();
    public static final PermissionType GALLERY = new Gallery();
    public static final PermissionType FILE = new File();

    private PermissionType() {
    }

    public static final class Remove extends PermissionType {
        private Remove() {
        }
    }

    public static final class Camera extends PermissionType {
        private Camera() {
        }
    }

    public static final class Gallery extends PermissionType {
        private Gallery() {
        }
    }

    public static final class File extends PermissionType {
        private File() {
        }
    }
}
