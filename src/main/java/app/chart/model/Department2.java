/*
 * Chart entry that wraps one department GenericEntity and equals another Department2 exactly when
 * the wrapped entities are equal.
 */
package app.chart.model;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

public final class Department2 extends ChartEntry {

    public final GenericEntity department;

    public Department2(GenericEntity department) {
        this.department = department;
    }

    @Override
    public final boolean equals(Object o) {
        GenericEntity genericEntity;
        if (this == o) {
            return true;
        }
        if (!(o instanceof Department2)) {
            return false;
        }
        genericEntity = ((Department2) o).department;

        // The comparison is null-safe, but hashCode calls department.hashCode() directly, so the
        // department must be non-null for hashing.
        return Intrinsics.areEqual(this.department, genericEntity);
    }

    @Override
    public final int hashCode() {
        return this.department.hashCode();
    }

    @Override
    public final String toString() {
        // Labels the output Department, not the class name.
        return "Department(department=" + this.department + ")";
    }
}
