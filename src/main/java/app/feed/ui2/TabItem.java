/*
 * A value type for a tab with a showItem flag, an optional icon and a required title. equals,
 * hashCode and toString use all three fields. The constructor taking an int mask always sets
 * showItem to true and passes everything through the main constructor, so the title check applies
 * to both.
 */
package app.feed.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final boolean showItem;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String title;

    public TabItem(androidx.compose.ui.graphics.vector.ImageVector icon, String title, int mask) {
        // Bit 1 of mask drops the icon. For example, mask 2 or 3 gives a null icon, while mask 0
        // or 1 keeps the one passed in.
        this(true, (mask & 2) != 0 ? null : icon, title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TabItem)) return false;
        TabItem other = (TabItem) obj;
        if (this.showItem != other.showItem) return false;
        if (!Intrinsics.areEqual(this.icon, other.icon)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.showItem);
        result *= 31;
        androidx.compose.ui.graphics.vector.ImageVector iconVal = this.icon;
        // icon is the only field that may be null, so it alone hashes to 0 when absent. title is
        // non-null because of the constructor check.
        result += (iconVal == null ? 0 : iconVal.hashCode());
        result *= 31;
        return this.title.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TabItem(showItem=");
        sb.append(this.showItem);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", title=");
        return c1.c_2.n(sb, this.title, ")");
    }

    public TabItem(boolean showItem, androidx.compose.ui.graphics.vector.ImageVector icon, String title) {
        // Only title is checked; icon may be null, and the mask constructor relies on that when it
        // drops the icon.
        Intrinsics.checkNotNullParameter(title, "title");
        this.showItem = showItem;
        this.icon = icon;
        this.title = title;
    }
}
