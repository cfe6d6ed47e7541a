/*
 * Wraps a Local as a menu item whose label is the local's name and whose ordering value is its id.
 */
package app.filters;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import br.com.zenroza.joinin.core.model.reservation.local.Local;

import ui.menu.ItemProvider;

public final class LocalFilterItem implements ItemProvider {
    public final Local local;

    public LocalFilterItem(Local local) {
        // Passing null throws here with the parameter name local, so later calls can dereference
        // it without checks.
        Intrinsics.checkNotNullParameter(local, "local");
        this.local = local;
    }

    @Override // ui.menu.ItemProvider
    public final String describe(Composer composer) {
        // The group start and end must stay paired around the name read, or the composer's group
        // structure breaks.
        composer.startReplaceGroup(489187981);
        String str = this.local.getName();
        composer.endReplaceGroup();
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalFilterItem)) {
            return false;
        }
        LocalFilterItem localFilterItem = (LocalFilterItem) obj;
        // Equality and the hash both come from the wrapped Local alone, so two items with equal
        // locals count as duplicates.
        return Intrinsics.areEqual(this.local, localFilterItem.local);
    }

    @Override
    public final int hashCode() {
        return this.local.hashCode();
    }

    @Override // ui.menu.ItemProvider
    public final int priority() {
        return this.local.getId();
    }

    @Override
    public final String toString() {
        return "LocalFilter(local=" + this.local + ")";
    }

    @Override // ui.menu.ItemProvider
    public final String title() {
        return null;
    }
}
