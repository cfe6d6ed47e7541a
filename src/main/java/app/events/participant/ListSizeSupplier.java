/*
 * Supplies a value from a captured list on demand, chosen by kind. Kinds 4 and 5 return the
 * classifier of the first element read as a KType, and every other kind, including default,
 * returns the list size boxed as Integer. PickerScreen uses kind 0 as the page-count supplier for
 * its pager state, so the pager's page count follows the size of its tab list.
 */
package app.events.participant;

import kotlin.reflect.KType;


import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListSizeSupplier implements Function0 {
    public final int kind;
    public final List items;

    public ListSizeSupplier(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.items.size());
            // D3: kind 1 was ktor's Url lazy-property lambda over its path segments (ktor internals, merged here by R8;
            // no app code builds kind 1): removed, the library's copy is built.
            case 2:
                return Integer.valueOf(this.items.size());
            case 3:
                return Integer.valueOf(this.items.size());
            case 4:
                // Needs a non-empty list whose first element is a KType: an empty list throws
                // IndexOutOfBoundsException and any other element type throws ClassCastException.
                return ((KType) this.items.get(0)).getClassifier();
            case 5:
                return ((KType) this.items.get(0)).getClassifier();
            case 6:
                return Integer.valueOf(this.items.size());
            case 7:
                return Integer.valueOf(this.items.size());
            case 8:
                return Integer.valueOf(this.items.size());
            case 9:
                return Integer.valueOf(this.items.size());
            case 10:
                return Integer.valueOf(this.items.size());
            case 11:
                return Integer.valueOf(this.items.size());
            case 12:
                return Integer.valueOf(this.items.size());
            case 13:
                return Integer.valueOf(this.items.size());
            case 14:
                return Integer.valueOf(this.items.size());
            default:
                return Integer.valueOf(this.items.size());
        }
    }
}
