/*
 * Wraps a single meal id as a value object: equality, hash code and string form all depend on
 * mealId alone, so two instances with the same id compare equal and hash alike.
 */
package app.meal.rating;

public final class RateArgs {
    public final int mealId;

    public final int getMealId() {
        return this.mealId;
    }

    public RateArgs(int mealId) {
        this.mealId = mealId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateArgs)) {
            return false;
        }
        return this.mealId == ((RateArgs) other).mealId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mealId);
    }

    @Override
    public final String toString() {
        return "RateArgs(mealId=" + this.mealId + ")";
    }
}
