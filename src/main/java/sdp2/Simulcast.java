/*
 * Immutable wrapper around one required direction string. A null argument makes the constructor
 * throw. equals and hashCode use only that string.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;

public final class Simulcast {
    public final String direction;

    public Simulcast(String direction) {
        // The null-check message and the toString label both use the name dir1 rather than the
        // field name.
        Intrinsics.checkNotNullParameter(direction, "dir1");
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Simulcast)) return false;
        return Intrinsics.areEqual(this.direction, ((Simulcast) other).direction);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SdpSimulcast(dir1=").append(this.direction).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return this.direction.hashCode();
    }
}
