package app.ddi;

import app.model3.PhoneDDI;

import app.parcel.util.UiHelpers;

import java.util.Comparator;

/**
 * Comparator for sorting countries by name.
 */
public final class CountryComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Orders by country through compareNullable. Elements that are not PhoneDDI throw
        // ClassCastException.
        return UiHelpers.compareNullable(
                ((PhoneDDI) a).country,
                ((PhoneDDI) b).country
        );
    }
}
