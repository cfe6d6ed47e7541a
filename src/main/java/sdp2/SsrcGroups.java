/*
 * Immutable value pairing a required semantics string with a required ssrcs string. The list is
 * held as one string, so two groups are equal only if the text matches exactly, spacing included.
 * toString labels the value SdpSsrcgroups.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;

public final class SsrcGroups {
    public final String semantics;
    public final String ssrcs;

    public SsrcGroups(String semantics, String ssrcs) {
        Intrinsics.checkNotNullParameter(semantics, "semantics");
        Intrinsics.checkNotNullParameter(ssrcs, "ssrcs");
        this.semantics = semantics;
        this.ssrcs = ssrcs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SsrcGroups)) return false;
        SsrcGroups ssrcGroups = (SsrcGroups) other;
        if (!Intrinsics.areEqual(this.semantics, ssrcGroups.semantics)) return false;
        return Intrinsics.areEqual(this.ssrcs, ssrcGroups.ssrcs);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SdpSsrcgroups(semantics=").append(this.semantics).append(", ssrcs=")
                .append(this.ssrcs).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // The fold is semantics.hashCode() * 31 + ssrcs.hashCode(), matching the order in which
        // equals checks the fields.
        return this.ssrcs.hashCode() + (this.semantics.hashCode() * 31);
    }
}
