/*
 * An immutable pair of a table id and a name, with value equality.
 */
package checkout;

import kotlin.jvm.internal.Intrinsics;

public final class TableCheckOutArgs {
    public final int id;
    public final String tableName;

    public TableCheckOutArgs(int i, String str) {
        this.id = i;
        this.tableName = str;
    }

    public final String getTableName() {
        return this.tableName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableCheckOutArgs)) {
            return false;
        }
        TableCheckOutArgs tableCheckOutArgs = (TableCheckOutArgs) obj;
        // The ids are compared first, so the names are compared only when the ids match. areEqual
        // treats two null names as equal.
        if (this.id != tableCheckOutArgs.id) {
            return false;
        }
        return Intrinsics.areEqual(this.tableName, tableCheckOutArgs.tableName);
    }

    public final int hashCode() {
        // For id 2 and a name whose hash is h, this returns h + 62. Both fields also take part in
        // equals, so equal args get equal hashes.
        return this.tableName.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    /**
     * Produces, for example, TableCheckOutArgs(id=3, tableName=A).
     */
    public final String toString() {
        int i = this.id;
        String str = this.tableName;
        StringBuilder sb = new StringBuilder("TableCheckOutArgs(id=");
        sb.append(i);
        sb.append(", tableName=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
