/*
 * Fills four public fields from a styled attribute set. Each present styleable index is matched to
 * one field, and the field's current value is passed as the default, so absent attributes leave
 * the fields as they were.
 */
package app.constraint;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class PositionAttributes {

    public int type;
    public int pathMode;
    public float percentX;
    public float percentY;

    public final void readAttributes(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, r_2.g);
        int N = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < N; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 1) {
                this.percentX = obtainStyledAttributes.getFloat(index, percentX);
            } else if (index == 0) {
                int rawType = obtainStyledAttributes.getInt(index, type);
                this.type = rawType;
                // The raw integer is used as an index into the table o.d, and the entry found
                // there replaces it; a raw value outside that table throws.
                this.type = o.d[rawType];
            } else if (index == 4) {
                this.pathMode = obtainStyledAttributes.getInt(index, pathMode);
            } else if (index == 3) {
                this.percentY = obtainStyledAttributes.getFloat(index, percentY);
            }
        }
        obtainStyledAttributes.recycle();
    }
}
