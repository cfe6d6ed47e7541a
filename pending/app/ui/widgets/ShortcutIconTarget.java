/*
 * Image-load callback that turns a loaded drawable into an IconCompat and stores it on a
 * ShortcutBuilder. On the error path, the error result's drawable is scaled to iconSize and set as
 * shortcut.icon. On success, the drawable is scaled to targetSize and set as target.icon. The
 * start and stop callbacks do nothing for any variant.
 */
package app.ui.widgets;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.IconCompat;

import app.image.ErrorResult;
import app.image.ImageRequest;
import app.image.ImageTarget;
import app.image.SuccessResult;
import app.shortcut.ShortcutBuilder;
import app.ui2.ShopOrderScreens;

public final class ShortcutIconTarget implements ImageTarget {

    /**
     * Selects a branch in each callback; case 0 and every other value run the same steps.
     */
    public final int variant;

    public final ShortcutBuilder shortcut;

    public final int iconSize;

    public final ShortcutBuilder target;

    public final int targetSize;

    public ShortcutIconTarget(ShortcutBuilder shortcutBuilder, int iconSize, ShortcutBuilder targetBuilder, int targetSize, int variant) {

        this.variant = variant;

        this.shortcut = shortcutBuilder;

        this.iconSize = iconSize;

        this.target = targetBuilder;

        this.targetSize = targetSize;
    }

    private final void onCleared(ImageRequest request) {
    }

    private final void onPrepare(ImageRequest request) {
    }

    private final void onStarted(ImageRequest request) {
    }

    private final void onStopped(ImageRequest request) {
    }

    @Override
    public final void onBitmapLoaded(ImageRequest request, ErrorResult errorResult) {
        // Starts as null, so a missing drawable or a null bitmap sets shortcut.icon to null rather
        // than leaving an earlier icon in place.
        IconCompat iconCompat = null;
        switch (this.variant) {
            case 0:
                android.graphics.drawable.Drawable drawable = errorResult.drawable;
                if (drawable != null) {
                    // Scaled to a square with iconSize on each side; for example, an iconSize of
                    // 96 yields a 96 x 96 bitmap.
                    android.graphics.Bitmap bitmap = ShopOrderScreens.toBitmap(drawable, this.iconSize, this.iconSize, 4);
                    if (bitmap != null) {
                        iconCompat = IconCompat.createWithBitmap(bitmap);
                    }
                }
                this.shortcut.icon = iconCompat;
                return;
            default:
                android.graphics.drawable.Drawable drawable2 = errorResult.drawable;
                if (drawable2 != null) {
                    android.graphics.Bitmap bitmap2 = ShopOrderScreens.toBitmap(drawable2, this.iconSize, this.iconSize, 4);
                    if (bitmap2 != null) {
                        iconCompat = IconCompat.createWithBitmap(bitmap2);
                    }
                }
                this.shortcut.icon = iconCompat;
                return;
        }
    }

    @Override
    public final void onResourceReady(ImageRequest request, SuccessResult successResult) {
        IconCompat iconCompat;
        switch (this.variant) {
            case 0: {
                Drawable drawable = successResult.drawable;
                int size = this.targetSize;
                // Uses targetSize and writes to target, the second builder, whereas the error path
                // uses iconSize and writes to shortcut.
                iconCompat = IconCompat.createWithBitmap(ShopOrderScreens.toBitmap(drawable, size, size, 4));
                this.target.icon = iconCompat;
                return;
            }
            default: {
                Drawable drawable = successResult.drawable;
                int size = this.targetSize;
                iconCompat = IconCompat.createWithBitmap(ShopOrderScreens.toBitmap(drawable, size, size, 4));
                this.target.icon = iconCompat;
                return;
            }
        }
    }

    @Override
    public final void onStart(ImageRequest request) {
        switch (this.variant) {
            case 0:
                break;
            default:
        }
    }

    @Override
    public final void onStop(ImageRequest request) {
        switch (this.variant) {
            case 0:
                break;
            default:
        }
    }
}
