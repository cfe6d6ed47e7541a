package app.filters;

import T0.t_2;

import Tq.j_2;

import br.com.zenroza.joinin.core.model.reservation.local.Local;

import ui.menu.ItemProvider;

/**
 * Identity follows the wrapped Local: equals and hashCode delegate to it, so two items over equal
 * locals match in sets and maps.
 */
public final class LocalFilterItem implements ItemProvider {
    public final Local local;

    public LocalFilterItem(Local local) {
        j_2.h(local, "local");
        this.local = local;
    }

    @Override // ui.menu.ItemProvider
    public final String describe(t_2 composer) {
        // Z and q(false) bracket the read of the name on the single path through this method; keep
        // both when editing.
        composer.Z(489187981);
        String str = this.local.name;
        composer.q(false);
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
        return j_2.c(this.local, localFilterItem.local);
    }

    @Override
    public final int hashCode() {
        return this.local.hashCode();
    }

    @Override // ui.menu.ItemProvider
    public final int priority() {
        // The local's id doubles as the ordering priority.
        return this.local.id;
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
