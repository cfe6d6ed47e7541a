/*
 * Value holder for the two paging filters, a nullable situation flag and nullable query text.
 * Equality, hashing and text output cover both fields.
 */
package dallezo;

public final class DalleZoPagingParams {
    public final Boolean situation;
    public final String query;

    public DalleZoPagingParams(String query, Boolean situation) {
        this.situation = situation;
        this.query = query;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DalleZoPagingParams)) {
            return false;
        }
        DalleZoPagingParams rental = (DalleZoPagingParams) object;
        // Intrinsics.areEqual treats two nulls as equal, so two instances whose fields are both
        // null compare equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.situation, rental.situation) && kotlin.jvm.internal.Intrinsics.areEqual(this.query, rental.query);
    }

    @Override
    public final int hashCode() {
        Boolean bl = this.situation;
        // A null field contributes 0. For example, situation null and query null give 0 * 31 + 0 =
        // 0.
        int i = (bl == null ? 0 : bl.hashCode()) * 31;
        String string2 = this.query;
        return i + (string2 != null ? string2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DalleZoPagingParams(situation=" + this.situation + ", query=" + this.query + ")";
    }
}
