package app.ui4;

public final class OwnerIndexKey {
    public final Owner owner;
    public final int index;

    public OwnerIndexKey(Owner layoutNode, int index) {
        this.owner = layoutNode;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof OwnerIndexKey)) {
            return false;
        }
        OwnerIndexKey other = (OwnerIndexKey) o;
        return this.owner == other.owner && this.index == other.index;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.owner) * 65535 + this.index;
    }
}
