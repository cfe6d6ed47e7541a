/*
 * Immutable value holding the three hub route arguments, which HubViewModel fills from saved
 * state, with value equality, a hash and a readable string.
 */
package app.hub;

import kotlin.jvm.internal.Intrinsics;

import c1.c_2;

/**
 * Route arguments for the hub screen. Two instances are equal only when moduleName, area and
 * isTalmeTec all match, and the hash uses the same three fields.
 */
public final class HubDestinationArgs {
    public final int area;
    public final boolean isTalmeTec;
    public final String moduleName;

    public HubDestinationArgs(String moduleName, int area, boolean isTalmeTec) {
        this.moduleName = moduleName;
        this.area = area;
        this.isTalmeTec = isTalmeTec;
    }

    public final String getModuleName() {
        return this.moduleName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubDestinationArgs)) {
            return false;
        }
        HubDestinationArgs hubDestinationArgs = (HubDestinationArgs) obj;
        // Intrinsics.areEqual treats two null moduleNames as equal rather than throwing.
        if (!Intrinsics.areEqual(this.moduleName, hubDestinationArgs.moduleName) || this.area != hubDestinationArgs.area || this.isTalmeTec != hubDestinationArgs.isTalmeTec) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // moduleName must be non-null here because its hashCode is called directly, whereas equals
        // tolerates null; c_2.b combines area with moduleName.hashCode() * 31 before the Boolean
        // hash is added.
        return Boolean.hashCode(this.isTalmeTec) + c_2.b(this.area, this.moduleName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HubDestinationArgs(moduleName=");
        sb.append(this.moduleName);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", isTalmeTec=");
        return c_2.p(sb, this.isTalmeTec, ")");
    }
}
