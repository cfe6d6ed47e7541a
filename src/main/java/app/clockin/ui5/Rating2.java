/*
 * An action carrying one id, with equality and hashing by that id alone. Its hash is the id, so 4
 * hashes to 4. The printed label is Rating, not the class name Rating2.
 */
package app.clockin.ui5;

import app.error.RememberHelper;

public final class Rating2 extends AttendanceAction {
    public final int id;

    public Rating2(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Rating2) && this.id == ((Rating2) obj).id;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rating(id=");
        return RememberHelper.appendClosing(this.id, ")", sb);
    }
}
