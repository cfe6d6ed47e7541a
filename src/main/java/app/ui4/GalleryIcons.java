package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PhotoLibraryKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its caller, app.content.ContentSlot (the "gallery" row of the attachment source sheet): an icon getter
 * lost in the first commit. It gives the outlined photo-library icon.
 */
public final class GalleryIcons {
    private GalleryIcons() {
    }

    public static ImageVector getIcon() {
        return PhotoLibraryKt.getPhotoLibrary(Icons.Outlined.INSTANCE);
    }
}
