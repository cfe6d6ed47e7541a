/*
 * Immutable holder for one user id. Equality, hash code and text form depend only on userId, so
 * two instances with the same id are interchangeable, for example as map keys.
 */
package app.chart;

public final class ChartScreenArgs {
    public final int userId;

    public ChartScreenArgs(int userId2) {
        this.userId = userId2;
    }

    public final int getUserId() {
        return this.userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ChartScreenArgs) || this.userId != ((ChartScreenArgs) other).userId) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so userId 42 hashes to 42 and prints as
        // "ChartScreenArgs(userId=42)".
        return Integer.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChartScreenArgs(userId=");
        sb.append(this.userId);
        sb.append(")");
        return sb.toString();
    }
}
