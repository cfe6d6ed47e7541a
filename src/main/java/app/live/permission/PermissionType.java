package app.live.permission;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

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
 * The first-commit files also name it RationaleItem (app.live.permission.PermissionRationaleScreen lists its entries),
 * SelectButton (SelectFileBottomSheetArgs.buttons), ImageOption (app.profile.ImagePickerStateProvider) and PhotoOption
 * (app.chat.groupdetails.PhotoPickerKt): the sheet's buttons, which the sheet (ContentSlot) tests against these
 * constants. Those buttons are saved with the sheet's arguments (rememberSaveable), so a source is Parcelable: it is
 * written as its name and read back as the same singleton (app.live.permission.ParcelCreator reads an
 * entry by its name).
 */
public abstract class PermissionType implements Parcelable {
    public static final PermissionType REMOVE = new Remove();
    public static final PermissionType CAMERA = new Camera();
    public static final PermissionType GALLERY = new Gallery();
    public static final PermissionType FILE = new File();

    public static final Parcelable.Creator<PermissionType> CREATOR = new Parcelable.Creator<PermissionType>() {
        @Override
        public PermissionType createFromParcel(Parcel parcel) {
            return valueOf(parcel.readString());
        }

        @Override
        public PermissionType[] newArray(int size) {
            return new PermissionType[size];
        }
    };

    private PermissionType() {
    }

    /** Every source, in the order above (as an enum's entries). */
    public static List<PermissionType> getEntries() {
        return java.util.Arrays.asList(REMOVE, CAMERA, GALLERY, FILE);
    }

    public String name() {
        return this == REMOVE ? "REMOVE" : this == CAMERA ? "CAMERA" : this == GALLERY ? "GALLERY" : "FILE";
    }

    /** The source of that name; throws if the name is null or matches no source. */
    public static PermissionType valueOf(String name) {
        for (PermissionType type : getEntries()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        throw new IllegalArgumentException("No PermissionType " + name);
    }

    @Override
    public String toString() {
        return name();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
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
