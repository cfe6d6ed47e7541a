/*
 * An action carrying three ids. It is equal to another ChangeCategory only when id, responsibleId
 * and categoryId all match. They are checked in that order, returning false at the first
 * difference.
 */
package app.clockin.ui5;

import app.text.StringConcat;

import app.error.RememberHelper;

public final class ChangeCategory extends AttendanceAction {
    public final int id;
    public final int responsibleId;
    public final int categoryId;

    public ChangeCategory(int id, int responsibleId, int categoryId) {
        this.id = id;
        this.responsibleId = responsibleId;
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeCategory)) {
            return false;
        }
        ChangeCategory changeCategory = (ChangeCategory) obj;
        if (this.id == changeCategory.id) {
            if (this.responsibleId != changeCategory.responsibleId) {
                return false;
            }
            return this.categoryId == changeCategory.categoryId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from id * 31, folds in responsibleId through StringConcat.addIntHash with
        // multiplier 31, then adds categoryId. Int products wrap on overflow, which changes only
        // the hash value, never equality.
        return Integer.hashCode(this.categoryId) + StringConcat.addIntHash(this.responsibleId, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeCategory(id=");
        sb.append(this.id);
        sb.append(", responsibleId=");
        sb.append(this.responsibleId);
        // categoryId is printed under the label attendanceCategoryId, so logs show a different
        // name from the field.
        sb.append(", attendanceCategoryId=");
        return RememberHelper.appendClosing(this.categoryId, ")", sb);
    }
}
