/*
 * Immutable value that pairs an optional section name with an immutable list of drawer items;
 * equality and hashing combine both fields, name first.
 */
package app.ui.model;

import kotlin.jvm.internal.Intrinsics;

public final class DrawerSection {
    public final String name;
    public final kotlinx.collections.immutable.ImmutableList drawerItems;

    public DrawerSection(String name, kotlinx.collections.immutable.ImmutableList drawerItems) {
        // Only drawerItems is checked, because hashCode calls drawerItems.hashCode() unguarded;
        // name may be null.
        Intrinsics.checkNotNullParameter(drawerItems, "drawerItems");
        this.name = name;
        this.drawerItems = drawerItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawerSection)) {
            return false;
        }

        DrawerSection other = (DrawerSection) obj;
        String otherObject0 = other.name;

        if (!Intrinsics.areEqual(this.name, otherObject0)) {
            return false;
        }

        // List equality holds when both lists have equal elements in the same order.
        return Intrinsics.areEqual(this.drawerItems, other.drawerItems);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // Computed as name hash * 31 + list hash, with a null name counting as 0, so a null name
        // gives exactly drawerItems.hashCode().
        return this.drawerItems.hashCode()
                + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "DrawerSection(name=" + this.name + ", drawerItems=" + this.drawerItems + ")";
    }
}
