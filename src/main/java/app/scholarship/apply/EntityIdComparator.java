/*
 * Orders GenericEntity objects by id through Kotlin's compareValues, so a null id sorts first;
 * other argument types throw ClassCastException.
 */
package app.scholarship.apply;

import kotlin.comparisons.ComparisonsKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.util.Comparator;

public final class EntityIdComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((GenericEntity) first).getId(), ((GenericEntity) second).getId());
    }
}
