/*
 * Holds the id and the optional compare name that the view model reads from saved state, with
 * value equality: two instances match when both fields match, and a null name matches only null.
 */
package app.evaluation4;

import kotlin.jvm.internal.Intrinsics;

public final class EvaluationAskCompareArgs {
    public final int id;
    public final String evaluationCompareName;

    public EvaluationAskCompareArgs(int id, String evaluationCompareName) {
        this.id = id;
        this.evaluationCompareName = evaluationCompareName;
    }

    public final String getEvaluationCompareName() {
        return this.evaluationCompareName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvaluationAskCompareArgs)) {
            return false;
        }
        EvaluationAskCompareArgs evaluationAskCompareArgs = (EvaluationAskCompareArgs) obj;
        if (this.id != evaluationAskCompareArgs.id) {
            return false;
        }
        // Intrinsics.areEqual treats two null names as equal, so no separate null check is needed.
        return Intrinsics.areEqual(this.evaluationCompareName, evaluationAskCompareArgs.evaluationCompareName);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.evaluationCompareName;
        // A null name adds 0, so id 3 with no name hashes to 3 * 31 + 0 = 93.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "EvaluationAskCompareArgs(id=" + this.id + ", evaluationCompareName=" + this.evaluationCompareName + ")";
    }
}
