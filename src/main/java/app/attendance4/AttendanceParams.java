/*
 * Value object for an attendance filter: an optional status, query text, start date and end date,
 * any of which may be null. equals compares all four fields with null-aware equality. hashCode
 * folds the fields in the same order with multiplier 31, counting null as 0, so equal objects hash
 * alike. toString lists every field.
 */
package app.attendance4;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class AttendanceParams {
  public final Integer currentStatus;
  public final LocalDate endDate;
  public final String queryState;
  public final LocalDate startDate;

  public AttendanceParams(Integer num, String str, LocalDate localDate, LocalDate localDate2) {
    this.currentStatus = num;
    this.queryState = str;
    this.startDate = localDate;
    this.endDate = localDate2;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AttendanceParams)) {
      return false;
    }
    AttendanceParams attendanceParams = (AttendanceParams) obj;
    // Intrinsics.areEqual treats two nulls as equal, so two params with all fields null are equal.
    if (!Intrinsics.areEqual(this.currentStatus, attendanceParams.currentStatus)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.queryState, attendanceParams.queryState)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.startDate, attendanceParams.startDate)) {
      return false;
    }
    return Intrinsics.areEqual(this.endDate, attendanceParams.endDate);
  }

  public int hashCode() {
    Integer num = this.currentStatus;
    // Example: with only currentStatus 1 set, the steps give 31, then 961, then 29791, and the
    // result is 29791.
    int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
    String str = this.queryState;
    int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
    LocalDate localDate = this.startDate;
    int iHashCode3 = (iHashCode2 + (localDate == null ? 0 : localDate.hashCode())) * 31;
    LocalDate localDate2 = this.endDate;
    return iHashCode3 + (localDate2 != null ? localDate2.hashCode() : 0);
  }

  public String toString() {
    return "AttendanceParams(currentStatus=" + this.currentStatus + ", queryState=" + this.queryState + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
  }
}
