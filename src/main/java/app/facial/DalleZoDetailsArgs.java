/*
 * Immutable holder for one integer id with value equality. Two instances are equal exactly when
 * their ids match, and the hash code is the id itself, since Integer.hashCode returns its
 * argument. For id 7, toString gives DalleZoDetailsArgs(id=7).
 */
package app.facial;

public final class DalleZoDetailsArgs {
    public final int id;
    public DalleZoDetailsArgs(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalleZoDetailsArgs)) {
            return false;
        }
        DalleZoDetailsArgs other2 = (DalleZoDetailsArgs) other;
        return id == other2.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return new StringBuilder("DalleZoDetailsArgs(id=").append(id).append(")").toString();
    }
}
