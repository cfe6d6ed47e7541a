/*
 * Holds three nullable filter values and gives them value semantics: equality, hashing and text
 * all cover currentStatus, queryState and assessmentFocus, in that order.
 */
package app.assessments;

import text.StringConcat;

public final class AssessmentSummary {
    public final Integer assessmentFocus;
    public final Integer currentStatus;
    public final String queryState;

    /**
     * The parameters come as currentStatus, assessmentFocus, queryState, which is not the order
     * the fields are declared in, so callers must follow this parameter order.
     */
    public AssessmentSummary(Integer currentStatus, Integer assessmentFocus, String queryState) {
        this.currentStatus = currentStatus;
        this.queryState = queryState;
        this.assessmentFocus = assessmentFocus;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssessmentSummary)) {
            return false;
        }

        AssessmentSummary otherObj = (AssessmentSummary) other;

        // Intrinsics.areEqual treats two nulls as equal, so two summaries whose fields are all
        // null are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(currentStatus, otherObj.currentStatus)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.queryState, otherObj.queryState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.assessmentFocus, otherObj.assessmentFocus)) {
            return false;
        }

        return true;
    }
    @Override
    public int hashCode() {
        // The hash is (status * 31 + query) * 31 + focus, with null counting as 0. For status 1, a
        // null query and focus 2 it is (31 + 0) * 31 + 2 = 963, and equal summaries always hash
        // alike.
        int result = currentStatus == null ? 0 : currentStatus.hashCode();
        result = result * 31;

        String locationState = this.queryState;
        if (locationState == null) {
            result += 0;
        } else {
            result += locationState.hashCode();
        }
        result = result * 31;

        Integer focus = this.assessmentFocus;
        if (focus == null) {
            result += 0;
        } else {
            result += focus.hashCode();
        }
        return result;
    }
    @Override
    public String toString() {
        // The text starts with "DalvaTra(" rather than the class name.
        return StringConcat.appendToString(new StringBuilder("DalvaTra(currentStatus=").append(this.currentStatus)
                .append(", queryState=").append(this.queryState).append(", assessmentFocus="), this.assessmentFocus, ")");
    }
}
