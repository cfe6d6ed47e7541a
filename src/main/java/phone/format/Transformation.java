/*
 * Holds one phone-format result: the formatted text, which may be null, and the two offset lists
 * built in MaskTransformation. equals compares all three fields by value, and hashCode combines
 * them with the multiplier 31, counting a null string as 0.
 */
package phone.format;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class Transformation {
    /**
     * Null when the input held no non-separator characters; equals and hashCode both accept null
     * here.
     */
    public final String formatted;
    public final ArrayList originalToTransformed;
    public final ArrayList transformedToOriginal;

    public Transformation(String formatted, ArrayList originalToTransformed, ArrayList transformedToOriginal) {
        this.formatted = formatted;
        this.originalToTransformed = originalToTransformed;
        this.transformedToOriginal = transformedToOriginal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Transformation) {
            Transformation other = (Transformation) obj;
            if (Intrinsics.areEqual(this.formatted, other.formatted) && this.originalToTransformed.equals(other.originalToTransformed) && this.transformedToOriginal.equals(other.transformedToOriginal)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        String formatted = this.formatted;
        // Computed as (h(formatted) * 31 + h(originalToTransformed)) * 31 +
        // h(transformedToOriginal), using the same three fields that equals compares.
        return this.transformedToOriginal.hashCode() + ((this.originalToTransformed.hashCode() + ((formatted == null ? 0 : formatted.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        return "Transformation(formatted=" + this.formatted + ", originalToTransformed=" + this.originalToTransformed + ", transformedToOriginal=" + this.transformedToOriginal + ")";
    }
}
