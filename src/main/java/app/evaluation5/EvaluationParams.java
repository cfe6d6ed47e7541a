/*
 * Immutable holder for five nullable filter values: two dates, two integers and a string. It gives
 * value-based equality, a hash and a readable text form, so two instances with the same five
 * values act as the same key.
 */
package app.evaluation5;

import text.StringConcat;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class EvaluationParams {
    public final java.time.LocalDate startDate;
    public final java.time.LocalDate finalDate;
    public final Integer currentStatus;
    public final String queryState;
    public final Integer assessmentFocus;

    /**
     * Stores the arguments as given, with no null checks, so any of the five values may be null.
     */
    public EvaluationParams(java.time.LocalDate startDate, java.time.LocalDate finalDate, Integer currentStatus, String queryState, Integer assessmentFocus) {
        super();
        this.startDate = startDate;
        this.finalDate = finalDate;
        this.currentStatus = currentStatus;
        this.queryState = queryState;
        this.assessmentFocus = assessmentFocus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so the instanceof test cannot let a subclass with extra state
        // compare equal.
        if (!(other instanceof EvaluationParams)) {
            return false;
        }
        EvaluationParams params = (EvaluationParams) other;
        LocalDate startDate2 = params.startDate;
        if (!Intrinsics.areEqual(this.startDate, startDate2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalDate, params.finalDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentStatus, params.currentStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queryState, params.queryState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assessmentFocus, params.assessmentFocus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int valueOf2;
        int i2;
        int valueOf3;
        int valueOf4;
        int i4;
        LocalDate startDate = this.startDate;
        if (startDate == null) {
            valueOf2 = 0;
        } else {
            valueOf2 = startDate.hashCode();
        }
        int i = valueOf2 * 31;
        LocalDate finalDate = this.finalDate;
        if (finalDate == null) {
            i2 = 0;
        } else {
            i2 = finalDate.hashCode();
        }
        int i5 = i + i2;
        int i6 = i5 * 31;
        Integer currentStatus = this.currentStatus;
        if (currentStatus == null) {
            valueOf3 = 0;
        } else {
            valueOf3 = currentStatus.hashCode();
        }
        i5 = i6 + valueOf3;
        i = i5 * 31;
        String queryState = this.queryState;
        if (queryState == null) {
            valueOf4 = 0;
        } else {
            valueOf4 = queryState.hashCode();
        }
        i5 = i + valueOf4;
        int i8 = i5 * 31;
        Integer assessmentFocus = this.assessmentFocus;
        if (assessmentFocus == null) {
            i4 = 0;
        } else {
            i4 = assessmentFocus.hashCode();
        }
        return i8 + i4;
    }

    @Override
    public final String toString() {
        // Null fields print as "null", so a state with no filters set still yields a complete
        // line.
        StringBuilder stringBuilder5 = new StringBuilder("EvaluationParams(startDate=");
        stringBuilder5.append(this.startDate);
        stringBuilder5.append(", finalDate=");
        stringBuilder5.append(this.finalDate);
        stringBuilder5.append(", currentStatus=");
        stringBuilder5.append(this.currentStatus);
        stringBuilder5.append(", queryState=");
        stringBuilder5.append(this.queryState);
        stringBuilder5.append(", assessmentFocus=");
        // StringConcat.appendToString adds the last field and the closing parenthesis and produces
        // the result.
        return StringConcat.appendToString(stringBuilder5, this.assessmentFocus, ")");
    }
}
