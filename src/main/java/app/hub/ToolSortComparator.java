package app.hub;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.util.Comparator;

/**
 * Orders tools by sortOrder alone (the stored row id, localId: the order the server sent them). Both arguments must be Tool instances.
 */
public final class ToolSortComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.compare(((Tool) first).getLocalId(), ((Tool) second).getLocalId());
    }
}
