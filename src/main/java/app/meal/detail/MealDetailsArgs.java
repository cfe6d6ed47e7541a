/*
 * Immutable value holding a meal id, an optional date string and a detail-screen flag, with
 * equals, hashCode and toString covering all three.
 */
package app.meal.detail;

import text.StringConcat;

import kotlin.jvm.internal.Intrinsics;

public final class MealDetailsArgs {
    public final String date;
    public final boolean isDetailScreen;
    public final int mealId;

    /**
     * Parameters come in (date, id, flag) order, which differs from the field and toString order.
     */
    public MealDetailsArgs(String str, int i, boolean z) {
        this.mealId = i;
        this.date = str;
        this.isDetailScreen = z;
    }

    /**
     * A null date matches only another null date.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MealDetailsArgs)) {
            return false;
        }
        MealDetailsArgs mealDetailsArgs = (MealDetailsArgs) other;
        return this.mealId == mealDetailsArgs.mealId && Intrinsics.areEqual(this.date, mealDetailsArgs.date) && this.isDetailScreen == mealDetailsArgs.isDetailScreen;
    }

    public final int getMealId() {
        return this.mealId;
    }

    /**
     * Example: mealId 1, a null date and false give (31 + 0) * 31 + 1237 = 2198.
     */
    public int hashCode() {
        int iHashCode = Integer.hashCode(this.mealId) * 31;
        String str = this.date;
        return ((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.isDetailScreen);
    }

    public final boolean isDetailScreen() {
        return this.isDetailScreen;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MealDetailsArgs(mealId=");
        sb.append(this.mealId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", isDetailScreen=");
        return StringConcat.appendBoolean(sb, this.isDetailScreen, ")");
    }
}
