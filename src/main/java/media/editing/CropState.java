package media.editing;

import android.graphics.RectF;

/**
 * Holds mutable crop bounds, rotation and scale for one edit.
 */
public final class CropState {

    public RectF originalBounds;
    public RectF cropBounds;
    public float rotation;
    public float scale;
}
