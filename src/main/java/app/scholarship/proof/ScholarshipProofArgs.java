/*
 * Holds the three ids that identify a scholarship proof screen as an immutable value, with
 * field-by-field equality, a matching hash and a readable string form.
 */
package app.scholarship.proof;

import app.error.RememberHelper;


public final class ScholarshipProofArgs {
    public final int scholarshipId;
    public final int scholarshipProofId;
    public final int scholarshipUserId;
    /**
     * The constructor takes scholarshipUserId second and scholarshipProofId third, which differs
     * from the field declaration order, so positional callers must follow this order.
     */
    public ScholarshipProofArgs(int scholarshipId, int scholarshipUserId, int scholarshipProofId) {
        this.scholarshipId = scholarshipId;
        this.scholarshipUserId = scholarshipUserId;
        this.scholarshipProofId = scholarshipProofId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ScholarshipProofArgs)) return false;
        ScholarshipProofArgs other = (ScholarshipProofArgs) object;
        int thisScholarshipId = this.scholarshipId;
        int otherScholarshipId = other.scholarshipId;
        if (thisScholarshipId != otherScholarshipId) return false;
        int thisUserId = this.scholarshipUserId;
        int otherUserId = other.scholarshipUserId;
        if (thisUserId != otherUserId) return false;
        int thisProofId = this.scholarshipProofId;
        int otherProofId = other.scholarshipProofId;
        if (thisProofId != otherProofId) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the ids in constructor order with multiplier 31. For ids 1, 2 and 3 the result
        // is (1 * 31 + 2) * 31 + 3 = 1026.
        int result = Integer.hashCode(this.scholarshipId);
        int result_0 = (result * 31) + Integer.hashCode(this.scholarshipUserId);
        return (result_0 * 31) + Integer.hashCode(this.scholarshipProofId);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScholarshipProofArgs(scholarshipId=");
        sb.append(this.scholarshipId);
        sb.append(", scholarshipUserId=");
        sb.append(this.scholarshipUserId);
        sb.append(", scholarshipProofId=");
        // The proof id and the closing text are handed to RememberHelper.appendClosing, whose
        // returned String is the final result.
        return RememberHelper.appendClosing(this.scholarshipProofId, ")", sb);
    }
}
