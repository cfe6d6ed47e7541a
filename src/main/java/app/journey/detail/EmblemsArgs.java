/*
 * Immutable value holding a user id and a favorite flag. Equality, hashing and the text form all
 * use both fields, so two instances with the same pair are interchangeable as map keys.
 */
package app.journey.detail;

public final class EmblemsArgs {
    public final boolean isFavorite;
    public final int userId;

    public EmblemsArgs(int userId, boolean isFavorite) {
        this.userId = userId;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmblemsArgs)) {
            return false;
        }
        EmblemsArgs emblemsArgs = (EmblemsArgs) obj;
        return this.userId == emblemsArgs.userId && this.isFavorite == emblemsArgs.isFavorite;
    }

    public final int getUserId() {
        return this.userId;
    }

    @Override
    public final int hashCode() {
        // Example: userId 2 and isFavorite true give 2 * 31 + 1231 = 1293, since Boolean.hashCode
        // returns 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isFavorite) + (Integer.hashCode(this.userId) * 31);
    }

    public final boolean isFavorite() {
        return this.isFavorite;
    }

    @Override
    public final String toString() {
        return "EmblemsArgs(userId=" + this.userId + ", isFavorite=" + this.isFavorite + ")";
    }
}
