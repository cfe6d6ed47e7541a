/*
 * FloatValues variant named by a string, which may be null. Equality and hash follow the string.
 */
package app.state;

import icons.FloatValues;
import kotlin.jvm.internal.Intrinsics;

public final class DynamicIcon extends FloatValues {
    public final String icon;

    public DynamicIcon(String str) {
        super();
        this.icon = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicIcon)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, ((DynamicIcon) obj).icon);
    }

    public final int hashCode() {
        String str = this.icon;
        // A null icon hashes to 0, in line with areEqual treating two nulls as equal.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return new StringBuilder("Dynamic(icon=").append(this.icon).append(")").toString();
    }
}
