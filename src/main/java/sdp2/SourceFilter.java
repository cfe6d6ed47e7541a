/*
 * Immutable value holding five required strings: filter mode, net type, address types, destination
 * address and source list. The source list is kept as one string, not split, so equality compares
 * it as text. equals and hashCode both walk the fields in declaration order. toString prints all
 * five under the label SdpSourcefilter.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;

public final class SourceFilter {
    public final String filterMode;
    public final String netType;
    public final String addressTypes;
    public final String destAddress;
    public final String srcList;

    /**
     * The checks run in order, so when several arguments are null, the exception names the first
     * of them, starting with filterMode.
     */
    public SourceFilter(String filterMode, String netType, String addressTypes, String destAddress, String srcList) {
        Intrinsics.checkNotNullParameter(filterMode, "filterMode");
        Intrinsics.checkNotNullParameter(netType, "netType");
        Intrinsics.checkNotNullParameter(addressTypes, "addressTypes");
        Intrinsics.checkNotNullParameter(destAddress, "destAddress");
        Intrinsics.checkNotNullParameter(srcList, "srcList");
        this.filterMode = filterMode;
        this.netType = netType;
        this.addressTypes = addressTypes;
        this.destAddress = destAddress;
        this.srcList = srcList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceFilter)) return false;
        SourceFilter sourceFilter = (SourceFilter) other;
        if (!Intrinsics.areEqual(this.filterMode, sourceFilter.filterMode)) return false;
        if (!Intrinsics.areEqual(this.netType, sourceFilter.netType)) return false;
        if (!Intrinsics.areEqual(this.addressTypes, sourceFilter.addressTypes)) return false;
        if (!Intrinsics.areEqual(this.destAddress, sourceFilter.destAddress)) return false;
        // Comparison stops at the first mismatching field, and no field needs null handling since
        // the constructor rejected null for all five.
        return Intrinsics.areEqual(this.srcList, sourceFilter.srcList);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SdpSourcefilter(filterMode=");
        sb.append(this.filterMode);
        sb.append(", netType=");
        sb.append(this.netType);
        sb.append(", addressTypes=");
        sb.append(this.addressTypes);
        sb.append(", destAddress=");
        sb.append(this.destAddress);
        sb.append(", srcList=");
        sb.append(this.srcList);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Together with the next lines, this forms the fold (((filterMode*31 + netType)*31 +
        // addressTypes)*31 + destAddress)*31 + srcList.
        int result = ((this.filterMode.hashCode() * 31) + this.netType.hashCode()) * 31;
        result = (result + this.addressTypes.hashCode()) * 31;
        result = (result + this.destAddress.hashCode()) * 31;
        // Adding srcList last, without another multiply, completes the standard 31-based fold over
        // all five fields.
        return this.srcList.hashCode() + result;
    }
}
