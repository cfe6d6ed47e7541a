/*
 * Immutable holder of two int ids and a JourneyRecord, compared and hashed by value over all three
 * fields, with a toString that lists them.
 */
package app.clockin.ui3;

import text.StringConcat;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;

public final class ManagerJourneyRecordDetailsArgs {
	public final int employeeId;
	public final int journeyId;
	public final JourneyRecord journeyRecord;

	public ManagerJourneyRecordDetailsArgs(int employeeId, int journeyId, JourneyRecord journeyRecord) {
		this.employeeId = employeeId;
		this.journeyId = journeyId;
		this.journeyRecord = journeyRecord;
	}

	public final JourneyRecord getJourneyRecord() {
		return this.journeyRecord;
	}

	/**
	 * Ids are compared first as ints. The record is compared with Intrinsics.areEqual, which
	 * treats two nulls as equal and otherwise calls equals.
	 */
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ManagerJourneyRecordDetailsArgs)) return false;
		ManagerJourneyRecordDetailsArgs that = (ManagerJourneyRecordDetailsArgs) other;
		if (this.employeeId != that.employeeId) return false;
		if (this.journeyId != that.journeyId) return false;
		if (!Intrinsics.areEqual(this.journeyRecord, that.journeyRecord)) return false;
		return true;
	}

	public final int hashCode() {
		// Integer.hashCode returns the int itself, so employeeId 3 gives 93 here before journeyId
		// is mixed in.
		int result = Integer.hashCode(this.employeeId) * 31;
		return StringConcat.mixIntHash(this.journeyId, result, 31)
				+ this.journeyRecord.hashCode();
	}

	/**
	 * For employeeId 3 and journeyId 7, the text starts with
	 * "ManagerJourneyRecordDetailsArgs(employeeId=3, journeyId=7, journeyRecord=", followed by the
	 * record's own toString and a closing parenthesis.
	 */
	public final String toString() {
		return "ManagerJourneyRecordDetailsArgs(employeeId=" + this.employeeId
				+ ", journeyId=" + this.journeyId
				+ ", journeyRecord=" + this.journeyRecord + ")";
	}
}
