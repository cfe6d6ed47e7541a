/*
 * Wraps a GenericEntity group as a menu item labelled with the group's name and ordered by its id.
 */
package app.filters;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import ui.menu.ItemProvider;

public final class ReservationGroupFilterItem implements ItemProvider {
    public final GenericEntity group;

    public ReservationGroupFilterItem(GenericEntity genericEntity) {
        // A null argument throws here, and the exception message names the parameter
        // localReservationGroup, not group.
        Intrinsics.checkNotNullParameter(genericEntity, "localReservationGroup");
        this.group = genericEntity;
    }

    @Override // ui.menu.ItemProvider
    public final String describe(Composer composer) {
        // This fixed group key differs from the one in LocalFilterItem. The start and end calls
        // must stay paired around the name read.
        composer.startReplaceGroup(-747069075);
        String name = this.group.getName();
        composer.endReplaceGroup();
        return name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationGroupFilterItem)) {
            return false;
        }
        ReservationGroupFilterItem reservationGroupFilterItem = (ReservationGroupFilterItem) obj;
        // Two items are equal exactly when their groups are equal, which matches the hash below.
        return Intrinsics.areEqual(this.group, reservationGroupFilterItem.group);
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }

    @Override // ui.menu.ItemProvider
    public final int priority() {
        Integer id = this.group.getId();
        // Unlike in LocalFilterItem, the id may be null here. A missing id yields -1, so an entity
        // without an id reports -1 as its priority.
        return id != null ? id.intValue() : -1;
    }

    @Override
    public final String toString() {
        return "LocalReservationGroupFilter(localReservationGroup=" + this.group + ")";
    }

    @Override // ui.menu.ItemProvider
    public final String title() {
        return null;
    }
}
