/*
 * Reads a styled attribute set into public fields. Each present styleable index is translated
 * through ATTR_INDEX_MAP into a kind from 1 to 10, and the switch on that kind picks how the value
 * is read. Most reads pass the field's current value as the default, so absent attributes keep
 * earlier values.
 */
package app.constraint;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

public final class TransformAttributes {

    // Maps styleable indices to the attribute kinds handled in readAttributes
    public static final SparseIntArray ATTR_INDEX_MAP = new SparseIntArray();

    static {
        ATTR_INDEX_MAP.append(3, 1);
        ATTR_INDEX_MAP.append(5, 2);
        ATTR_INDEX_MAP.append(9, 3);
        ATTR_INDEX_MAP.append(2, 4);
        ATTR_INDEX_MAP.append(1, 5);
        ATTR_INDEX_MAP.append(0, 6);
        ATTR_INDEX_MAP.append(4, 7);
        ATTR_INDEX_MAP.append(8, 8);
        ATTR_INDEX_MAP.append(7, 9);
        ATTR_INDEX_MAP.append(6, 10);
    }

    public float alpha;
    public String customName;
    public int customResId;
    public float pivotX;
    public float pivotY;

    public int anchorId, anchorSide;
    public int curveFit;
    public int motionTarget;

    public final void readAttributes(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, r_2.f);
        int N = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < N; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            // SparseIntArray.get returns 0 for an index that is not in the map, and no case
            // handles 0, so unmapped attributes are ignored.
            switch (ATTR_INDEX_MAP.get(index)) {
                case 1:
                    this.alpha = obtainStyledAttributes.getFloat(index, this.alpha);
                    break;
                case 2:
                    this.curveFit = obtainStyledAttributes.getInt(index, this.curveFit);
                    break;
                case 3:
                    int type = obtainStyledAttributes.peekValue(index).type;
                    if (type == 3) {
                        String string = obtainStyledAttributes.getString(index);
                    } else {
                        String name = n2.a_2.a[obtainStyledAttributes.getInteger(index, 0)];
                    }
                    break;
                case 4:
                    obtainStyledAttributes.getInt(index, 0);
                    break;
                case 5:
                    this.anchorId = o.g(obtainStyledAttributes, index, this.anchorId);
                    break;
                case 6:
                    this.anchorSide = obtainStyledAttributes.getInteger(index, this.anchorSide);
                    break;
                case 7:
                    this.pivotX = obtainStyledAttributes.getFloat(index, this.pivotX);
                    break;
                case 8:
                    this.motionTarget = obtainStyledAttributes.getInteger(index, this.motionTarget);
                    break;
                case 9:
                    this.pivotY = obtainStyledAttributes.getFloat(index, this.pivotY);
                    break;
                case 10:
                    // peekValue type 1 is TypedValue.TYPE_REFERENCE and type 3 is TYPE_STRING; the
                    // type decides between taking a resource id directly and taking the text.
                    int type2 = obtainStyledAttributes.peekValue(index).type;
                    if (type2 == 1) {
                        // A reference yields its id directly, with -1 as the fallback.
                        this.customResId = obtainStyledAttributes.getResourceId(index, -1);
                        break;
                    } else if (type2 == 3) {
                        this.customName = obtainStyledAttributes.getString(index);
                        // A slash after the first character, as in "id/title" (indexOf 2), makes
                        // the string also resolve to a resource id. For "title" indexOf gives -1,
                        // so only the name is kept; a leading slash at position 0 has the same
                        // effect.
                        if (this.customName.indexOf("/") > 0) {
                            this.customResId = obtainStyledAttributes.getResourceId(index, -1);
                            break;
                        } else {
                            break;
                        }
                    } else {
                        obtainStyledAttributes.getInteger(index, this.customResId);
                        break;
                    }
            }
        }
        // Recycling after the loop hands the TypedArray back, so it must not be read afterwards.
        obtainStyledAttributes.recycle();
    }
}
