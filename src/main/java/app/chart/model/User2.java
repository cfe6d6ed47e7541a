/*
 * Chart entry that wraps one ChartUser and equals another User2 exactly when the wrapped users are
 * equal; hashCode delegates to that user.
 */
package app.chart.model;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.profile.ChartUser;

public final class User2 extends ChartEntry {

    public final ChartUser user;

    public User2(ChartUser user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        ChartUser chartUser;
        if (this == o) {
            return true;
        }
        if (!(o instanceof User2)) {
            return false;
        }
        chartUser = ((User2) o).user;

        return Intrinsics.areEqual(this.user, chartUser);
    }

    @Override
    public final int hashCode() {
        // Called without a null check, so user must be non-null even though equals accepts null.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "User(user=" + this.user + ")";
    }
}
