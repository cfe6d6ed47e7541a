/*
 * Holds an ask's id, evaluation name and action as an immutable value with field-based equality,
 * hashing and text form. equals compares all three fields and uses Intrinsics.areEqual for the
 * name, so two null names count as equal.
 */
package app.evaluation2;

import app.error.RememberHelper;

import kotlin.jvm.internal.Intrinsics;

public final class EvaluationAskArgs {
    public final int action;
    public final String evaluationName;
    public final int id;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvaluationAskArgs)) {
            return false;
        }
        EvaluationAskArgs evaluationAskArgs = (EvaluationAskArgs) obj;
        return this.id == evaluationAskArgs.id && Intrinsics.areEqual(this.evaluationName, evaluationAskArgs.evaluationName) && this.action == evaluationAskArgs.action;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares; keep both in step when adding a
        // field.
        return Integer.hashCode(this.action) + RememberHelper.addHash(Integer.hashCode(this.id) * 31, 31, this.evaluationName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EvaluationAskArgs(id=");
        sb.append(this.id);
        sb.append(", evaluationName=");
        sb.append(this.evaluationName);
        sb.append(", action=");
        return RememberHelper.appendClosing(this.action, ")", sb);
    }

    /**
     * No check is made on the name, so a null name is stored as given.
     */
    public EvaluationAskArgs(int i, String str, int i2) {
        this.id = i;
        this.evaluationName = str;
        this.action = i2;
    }
}
