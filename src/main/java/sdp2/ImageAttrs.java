/*
 * Stores one non-null string, passed as the pt argument, in payloadType, and bases equals and
 * hashCode on it alone. The null check and toString still use the name pt, so toString prints
 * SdpImageattrs(pt=...).
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

public final class ImageAttrs {
    public final String payloadType;

    public ImageAttrs(String pt) {
        Intrinsics.checkNotNullParameter(pt, "pt");
        this.payloadType = pt;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SdpImageattrs(pt=");
        return StringConcat.appendToString(builder, this.payloadType, ")");
    }

    public int hashCode() {
        return this.payloadType.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageAttrs)) {
            return false;
        }
        return Intrinsics.areEqual(this.payloadType, ((ImageAttrs) obj).payloadType);
    }
}
