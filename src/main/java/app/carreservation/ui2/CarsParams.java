/*
 * Immutable value holding the car search filters: a date range, an hour range and a free-text
 * search, any of which may be null. ProfileViewModel's suggestion pipeline builds one per combined
 * emission and passes them through distinctUntilChanged. equals therefore decides whether a new
 * search starts, and an equal set of filters does not restart it.
 */
package app.carreservation.ui2;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;

import text.StringConcat;

public final class CarsParams {
   public final LocalDate startDate;
   public final LocalDate finalDate;
   public final LocalTime startHour;
   public final LocalTime finalHour;
   public final String search;

   public CarsParams(LocalDate startDate, LocalDate finalDate, LocalTime startHour, LocalTime finalHour, String search) {
      super();
      this.startDate = startDate;
      this.finalDate = finalDate;
      this.startHour = startHour;
      this.finalHour = finalHour;
      this.search = search;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CarsParams)) {
         return false;
      } else {
         CarsParams otherParams = (CarsParams)other;
         // Intrinsics.areEqual treats two nulls as equal, so two instances with all fields null
         // are equal.
         if (!Intrinsics.areEqual(this.startDate, otherParams.startDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.finalDate, otherParams.finalDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startHour, otherParams.startHour)) {
            return false;
         } else if (!Intrinsics.areEqual(this.finalHour, otherParams.finalHour)) {
            return false;
         } else {
			 return Intrinsics.areEqual(this.search, otherParams.search);
		 }
      }
   }

   @Override
   public final int hashCode() {
      LocalDate start = this.startDate;
      // Each field's hash is added to the running total, which is then multiplied by 31. A null
      // field adds 0, so an instance with all five fields null hashes to 0.
      int result = (start == null ? 0 : start.hashCode()) * 31;
      LocalDate end = this.finalDate;
      result = (result + (end == null ? 0 : end.hashCode())) * 31;
      LocalTime startTime = this.startHour;
      result = (result + (startTime == null ? 0 : startTime.hashCode())) * 31;
      LocalTime endTime = this.finalHour;
      result = (result + (endTime == null ? 0 : endTime.hashCode())) * 31;
      String query = this.search;
      return result + (query != null ? query.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Lists every field by name in declaration order, ending with search.
      StringBuilder builder = new StringBuilder("CarsParams(startDate=");
      builder.append(this.startDate).append(", finalDate=").append(this.finalDate).append(", startHour=").append(this.startHour).append(", finalHour=").append(this.finalHour).append(", search=");
      return StringConcat.appendAndBuild(builder, this.search, ")");
   }
}
