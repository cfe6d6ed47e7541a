/*
 * Pairs a space row with its list of subspaces as an immutable value whose equals, hashCode and
 * toString use both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.db.SpaceDb;

import java.util.List;

public final class SpaceWithSubspaces {
    public final SpaceDb space;
    public final List subspaces;

    public SpaceWithSubspaces(SpaceDb spaceDb, List subspaces) {
        // Only subspaces is checked, and a null one fails here; space is stored unchecked, though
        // hashCode later calls space.hashCode().
        Intrinsics.checkNotNullParameter(subspaces, "subspaces");
        this.space = spaceDb;
        this.subspaces = subspaces;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpaceWithSubspaces)) {
            return false;
        }
        SpaceWithSubspaces spaceWithSubspaces = (SpaceWithSubspaces) other;
        if (!Intrinsics.areEqual(this.space, spaceWithSubspaces.space)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subspaces, spaceWithSubspaces.subspaces)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A space hash of 1 and a subspaces hash of 2 give 1 * 31 + 2 = 33.
        return this.subspaces.hashCode() + (this.space.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SpaceWithSubspaces(space=" + this.space + ", subspaces=" + this.subspaces + ")";
    }
}
