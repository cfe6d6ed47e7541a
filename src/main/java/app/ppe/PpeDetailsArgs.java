/*
 * Immutable holder for the id that PpeViewModel reads. Equality compares ids only, the hash is the
 * id itself, and id 3 prints as PpeDetailsArgs(id=3).
 */
package app.ppe;

public final class PpeDetailsArgs {
    public final int id;

    public PpeDetailsArgs(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PpeDetailsArgs other2)) {
            return false;
        }
        return id == other2.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return new StringBuilder("PpeDetailsArgs(id=").append(id).append(")").toString();
    }
}
