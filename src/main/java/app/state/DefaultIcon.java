/*
 * FloatValues variant holding a fixed ImageVector, with equality and hash delegated to that
 * vector.
 */
package app.state;

import androidx.compose.ui.graphics.vector.ImageVector;

import icons.FloatValues;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultIcon extends FloatValues {
    public final ImageVector icon;

    public DefaultIcon(ImageVector imageVector) {
        super();
        this.icon = imageVector;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultIcon)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, ((DefaultIcon) obj).icon);
    }

    public final int hashCode() {
        // icon is expected to be non-null, since it is hashed directly while equals uses the
        // null-tolerant areEqual.
        return this.icon.hashCode();
    }

    public final String toString() {
        return "Default(imageVector=" + this.icon + ')';
    }
}
