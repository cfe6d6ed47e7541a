package app.ui4;

import bounds.RectF2;
import geometry.IntRect;
import vector.ImageVector;

public abstract class IntRectUtils {
    public static ImageVector cachedVector;

    // Each long packs x in its high 32 bits and y in its low 32 bits.
    public static final IntRect fromPacked(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) (offset & 4294967295L);
        // Right and bottom are origin plus size, so offset x 10 with width 5 gives right 15.
        return new IntRect(left, top, ((int) (size >> 32)) + left, ((int) (size & 4294967295L)) + top);
    }

    public static final IntRect roundToIntRect(RectF2 rectF) {
        // Math.round rounds halves up: 2.5 gives 3, -2.5 gives -2.
        return new IntRect(Math.round(rectF.left), Math.round(rectF.top), Math.round(rectF.right), Math.round(rectF.bottom));
    }
}
