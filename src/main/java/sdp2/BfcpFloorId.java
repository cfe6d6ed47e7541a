/*
 * Immutable value holding two required strings, an id and a media stream, both null-checked at
 * construction. Equality needs both strings to match, and the hash combines them in declaration
 * order. toString labels the object SdpBfcpfloorid.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;

public final class BfcpFloorId {
    public final String id;
    public final String mediaStream;

    public BfcpFloorId(String id, String mediaStream) {
        Intrinsics.checkNotNullParameter(id, "id");
        // The null-check message and the toString label both use the name mStream rather than the
        // field name, so errors and log output mention mStream.
        Intrinsics.checkNotNullParameter(mediaStream, "mStream");
        this.id = id;
        this.mediaStream = mediaStream;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BfcpFloorId)) return false;
        BfcpFloorId bfcpFloorId = (BfcpFloorId) other;
        if (!Intrinsics.areEqual(this.id, bfcpFloorId.id)) return false;
        return Intrinsics.areEqual(this.mediaStream, bfcpFloorId.mediaStream);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SdpBfcpfloorid(id=");
        sb.append(this.id);
        sb.append(", mStream=");
        sb.append(this.mediaStream);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The fold is id.hashCode() * 31 + mediaStream.hashCode(), matching the field order that
        // equals checks.
        return this.mediaStream.hashCode() + (this.id.hashCode() * 31);
    }
}
