/*
 * Wraps one AttendanceAnswer as a FieldValue that compares, hashes and prints by that answer
 * alone.
 */
package form.value;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.attendance.AttendanceAnswer;

public final class AnswerValue extends FieldValue {
    public final AttendanceAnswer answer;

    public AnswerValue(AttendanceAnswer answer) {
        super();
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AnswerValue)) {
            return false;
        } else {
            AnswerValue that = (AnswerValue) o;
            // Intrinsics.areEqual treats two null answers as equal and otherwise defers to the
            // answer's own equals.
            if (!Intrinsics.areEqual(this.answer, that.answer)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the answer directly, so a null answer throws NullPointerException
        // here.
        return this.answer.hashCode();
    }

    @Override
    public final String toString() {
        return "Answer(answer=" + this.answer + ")";
    }
}
