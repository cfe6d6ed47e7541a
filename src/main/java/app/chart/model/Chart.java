/*
 * Value holder for a manager, the current user and a list of ChartEntry items, with structural
 * equals, hashCode and toString over all three fields.
 */
package app.chart.model;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.profile.ChartUser;

import java.util.ArrayList;

public final class Chart {

    public final ChartUser manager;

    public final ChartUser currentUser;

    public final ArrayList<ChartEntry> other;

    public Chart(ChartUser manager, ChartUser currentUser, ArrayList<ChartEntry> other) {
        this.manager = manager;
        this.currentUser = currentUser;
        this.other = other;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Chart) {
                Chart chart = (Chart) o;
                ChartUser chartUser = chart.manager;
                // Either user may be null and still compare equal, but other must be non-null
                // because its equals is called directly.
                if (Intrinsics.areEqual(this.manager, chartUser) && Intrinsics.areEqual(this.currentUser, chart.currentUser) && this.other.equals(chart.other)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ChartUser chartUser = this.manager;
        // Folds the fields as (manager*31 + currentUser)*31 + other, with a null user counting as
        // 0. For a null manager, a currentUser hash of 5 and an other hash of 7, the result is
        // (0+5)*31+7 = 162.
        int hashCode = (chartUser == null ? 0 : chartUser.hashCode()) * 31;
        ChartUser chartUser2 = this.currentUser;
        int hashCode2 = (hashCode + (chartUser2 != null ? chartUser2.hashCode() : 0)) * 31;
        return this.other.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        return "Chart(manager=" + this.manager + ", currentUser=" + this.currentUser + ", other=" + this.other + ")";
    }
}
