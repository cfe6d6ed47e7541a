package app.ddi;

import app.model3.PhoneDDI;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * Comparator for sorting countries by name.
 */
public final class CountryComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Orders by country through compareValues. Elements that are not PhoneDDI throw
        // ClassCastException.
        return ComparisonsKt.compareValues(
                ((PhoneDDI) a).getCountry(),
                ((PhoneDDI) b).getCountry()
        );
    }
}
